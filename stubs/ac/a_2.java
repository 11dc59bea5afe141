// Stand-in for ktor's client-plugin hooks under their obfuscated name; ktor's own plugins do the work.
package ac;

public final class a_2 {
    public static final a_2 b = new a_2(), c = new a_2(), d = new a_2(), e = new a_2(), f = new a_2(), g = new a_2();
}
