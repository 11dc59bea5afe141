package app.text;

// The words of the sign-in pages' terms switch; for a refusal, the account with the error's code and detail.
public final class MessageText {
    public static String format(boolean error, Integer errorCode, String errorDetail, String displayName, String email,
            c0.o_2 composer, int changed) {
        String who = displayName + " <" + email + ">";
        return error ? who + " (" + errorCode + ": " + errorDetail + ")" : la.T_2.Q(com.deepseek.chat.R.string.welcome_terms, composer);
    }
}
