package code.highlight.rules;

import errors.ErrorCode;

public final class HighlightRules {
    /**
     * The message followed by the error's code in parentheses, e.g. "Request failed (5)".
     */
    public static String withCode(ErrorCode code, String message) {
        return message + " (" + code.getValue() + ")";
    }
}
