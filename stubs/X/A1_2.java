// Stand-in for Compose Material's Text under its obfuscated name: the field a is LocalTextStyle, a(style, content)
// is ProvideTextStyle, b is Text, which records its text on the composer.
package X;

public final class A1_2 {
    public static final c0.z_2 a = material.TextComposables.LocalTextStyle;

    public static void a(Y0.O_2 style, k0.b_2 content, c0.o_2 composer, int changed) {
        c0.b_2.a(a.a(style), content, composer, changed & 112);
    }

    public static void b(String text, o0.q_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Y0.O_2 style, c0.o_2 composer, int changed, int changed1, int defaults) {
        composer.texts.add(text);
    }
}
