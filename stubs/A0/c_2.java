// Stand-in for Compose's Painter under its obfuscated name: the drawable resource it paints (nothing is drawn).
package A0;

public class c_2 {
    public final int resource;

    public c_2(int resource) {
        this.resource = resource;
    }
}
