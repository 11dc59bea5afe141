// Stand-in for the AppLog SDK's static facade under its obfuscated name: a is the default instance, b whether it
// was initialised.
package E6;

public final class a_2 {
    public static final Q6.k a = new Q6.k();
    public static boolean b;
}
