// Stand-in for ktor's JsonContentTypeMatcher under its obfuscated name: a is it.
package fc;

public final class j_2 {
    public static final pc.g_2 a = new pc.g_2() {
    };
}
