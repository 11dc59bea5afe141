// Stand-in for Compose Material's text composables under a readable name: LocalTextStyle is the ambient style;
// Text records its text on the composer.
package material;

public final class TextComposables {
    public static final composition.CompositionLocal LocalTextStyle = new composition.CompositionLocal(
            () -> new text.TextStyle(new Y0.E_2(0L, 0L, null, null, null, null, 0L, null), 0L, null, 0));

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, composition.Composer composer, int changed, int changed1, int defaults) {
        ((c0.o_2) composer).texts.add(text);
    }
}
