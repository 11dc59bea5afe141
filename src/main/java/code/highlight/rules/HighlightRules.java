package code.highlight.rules;

import errors.ErrorCode;

public final class HighlightRules {
    /**
     * The message followed by the error's code in parentheses, e.g. "Request failed (5)".
     */
    public static String withCode(ErrorCode code, String message) {
        return message + " (" + code.getValue() + ")";
    }

    // A merged composable: the two rule actions and the done action are kept on the composer, in order.
    public static void render(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed) {
        c0.o_2 c = (c0.o_2) composer;
        c.clicks.add(first);
        c.clicks.add(second);
        c.clicks.add(onDone);
    }
}
