// Stand-in for the finished (no error) upload state under its obfuscated name.
package Z8;

public final class g_2 {
    public static final g_2 a = new g_2();
}
