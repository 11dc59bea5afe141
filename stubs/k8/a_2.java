// Stand-in for an obfuscated Material shapes holder: a is the small rounded shape.
package k8;

public final class a_2 {
    public static final M.d_2 a = new M.d_2();
}
