package bubble;

import app.composables.KeyWrapper;
import app.composables.ReferenceClickHandler;
import app.reference.ReferenceResolver;
import app.theme.typography.ActionConfig;
import app.theme.typography.ActionHandler;
import app.theme.typography.MessageInfo;
import app.ui.compose.ItemActionRunnable;
import kotlin.jvm.functions.Function0;

// The bubble of an answer's text: the text as it streams in, rendered from its markdown and math, with its links and
// inline references, whose taps go to clickHandler.
public final class AnswerBubble {
    public static void render(String sessionId, int messageId, Function0 textState, ActionHandler pages, KeyWrapper listener, ReferenceClickHandler clickHandler, ReferenceResolver resolver, ActionConfig actions, MessageInfo info, o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.T(-1029374416);
        Object text = textState.invoke();
        composer.texts.add(text != null ? markdown.MarkdownTextRenderer.toPlainText(text.toString()) : "");
        // Each inline reference that resolves to a fragment is a link; a tap hands the fragment to clickHandler.
        for (int i = 0; i < resolver.fragment.a().size(); i++) {
            chat.fragment.ChatFragment2 reference = resolver.getReference(i);
            if (reference != null) {
                composer.clicks.add(new ItemActionRunnable(clickHandler, reference, 0));
            }
        }
        composer.p(false);
    }
}
