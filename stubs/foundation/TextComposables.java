// Stand-in for Compose Foundation's BasicText under a readable name: it records its text on the composer.
package foundation;

public final class TextComposables {
    public static void basicText(text.StyledText text, text.TextStyle style, ui.Modifier modifier, long color,
            long fontSize, Object fontStyle, long letterSpacing, int overflow, long lineHeight, int maxLines,
            boolean softWrap, int minLines, int defaults1, java.util.Map inlineContent, runtime.Composer composer,
            int changed, int defaults) {
        ((c0.o_2) composer).texts.add(text.text);
    }
}
