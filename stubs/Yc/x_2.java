// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name; a is its factory.
package Yc;

public final class x_2 {
    public static final y_2 a = new y_2();
}
