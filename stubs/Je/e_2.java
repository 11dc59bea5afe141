// Stand-in for coil's Extras.Key under its obfuscated name: a is the value when a request sets none.
package Je;

public final class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }
}
