// Stand-in for the holder of a Compose animation companion under its obfuscated name: a is the companion.
package x;

public final class F0_2 {
    public static final E0_2 a = new E0_2();
}
