package bubble;

import app.composables.KeyWrapper;
import app.composables.ReferenceClickHandler;
import app.reference.ReferenceResolver;
import app.theme.typography.ActionConfig;
import app.theme.typography.ActionHandler;
import app.theme.typography.MessageInfo;
import kotlin.jvm.functions.Function0;

// The bubble of an answer's text: the text as it streams in, with its links and inline references.
public final class AnswerBubble {
    public static void render(String sessionId, int messageId, Function0 textState, ActionHandler pages, KeyWrapper listener, ReferenceClickHandler clickHandler, ReferenceResolver resolver, ActionConfig actions, MessageInfo info, o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.T(-1029374416);
        Object text = textState.invoke();
        composer.texts.add(text != null ? text.toString() : "");
        composer.p(false);
    }
}
