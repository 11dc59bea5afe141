// Stand-in for ktor's client-plugin send and response hooks under their obfuscated name; ktor's own plugins do the work.
package bc;

public final class h_2 {
    public static final h_2 d = new h_2(), e = new h_2(), g = new h_2();
}
