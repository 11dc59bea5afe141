// Stand-in for an obfuscated library constant holder: a is a float base value.
package F9;

public final class o_2 {
    public static final float a = 1.0f;
}
