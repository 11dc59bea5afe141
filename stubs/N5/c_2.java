// Stand-in for coil's ktor network client under its obfuscated name: a is the ktor client it calls with.
package N5;

public final class c_2 {
    public final Ub.d_2 a;

    public c_2(Ub.d_2 a) {
        this.a = a;
    }
}
