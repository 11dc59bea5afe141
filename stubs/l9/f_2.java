// Stand-in for an obfuscated style object of a list composable; a is its default.
package l9;

public final class f_2 {
    public static final f_2 a = new f_2();
}
