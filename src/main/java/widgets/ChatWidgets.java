package widgets;

// Small chat composables: a styled text, which records its text, and the content of one message fragment, which
// composes no text of its own.
public final class ChatWidgets {
    public static void styledText(text.StyledText text, ui.Modifier modifier, text.TextStyle style,
            runtime.Composer composer, int changed, int defaults) {
        ((c0.o_2) composer).texts.add(text.text);
    }

    public static void itemContent(chat.fragment.ChatFragment2 item, ui.Modifier modifier, runtime.Composer composer,
            int changed) {
    }
}
