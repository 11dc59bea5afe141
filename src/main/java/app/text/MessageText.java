package app.text;

// The words of the account message: the user's name and e-mail, and for an error also its code and detail.
public final class MessageText {
    public static String format(boolean error, Integer errorCode, String errorDetail, String displayName, String email,
            c0.o_2 composer, int changed) {
        String who = displayName + " <" + email + ">";
        return error ? who + " (" + errorCode + ": " + errorDetail + ")" : who;
    }
}
