// Stand-in for the failed upload state without an error code under its obfuscated name.
package Z8;

public final class g_2 implements attachment.FileLocation {
    public static final g_2 a = new g_2();
}
