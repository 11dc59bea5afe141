// Stand-in for Navigation Compose's ComposeNavigatorDestinationBuilder under its obfuscated name: i, j, k and l
// are the enter, exit, pop-enter and pop-exit transitions; a() builds the destination.
package j2;

public final class j_2 {
    public final ed.c_2 route;
    public final Object content;
    public Xc.k i;
    public Xc.k j;
    public Xc.k k;
    public Xc.k l;

    public j_2(i_2 navigator, ed.c_2 route, Object content) {
        this.route = route;
        this.content = content;
    }

    public i2.x_2 a() {
        return new i2.x_2(route, content, null, null);
    }
}
