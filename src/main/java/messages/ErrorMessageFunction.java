package messages;

import format.ResourceFormatter;

/**
 * The fallback text, with the code, of the password and SMS login flows.
 */
public final class ErrorMessageFunction extends ResourceFormatter {
    public ErrorMessageFunction(int code, int kind) {
        super(code, kind);
    }
}
