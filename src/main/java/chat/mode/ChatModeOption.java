/*
 * Provides five shared mode instances, coded 0 to 4, that TextValidator uses to choose and check a
 * kind of login input.
 */
package chat.mode;

public final class ChatModeOption implements ChatModeProvider, ChatModeMarker, ChatModeBase {
    public static final ChatModeOption AUTO;
    public static final ChatModeOption DEEP;
    public static final ChatModeOption IMAGE;
    public static final ChatModeOption OFF;
    public static final ChatModeOption TEXT;
    public final int code;

    public ChatModeOption(int code) {
        this.code = code;
    }

    static {
        ChatModeOption chatModeOption = new ChatModeOption(0);
        AUTO = chatModeOption;
        ChatModeOption chatModeOption2 = new ChatModeOption(1);
        TEXT = chatModeOption2;
        ChatModeOption chatModeOption3 = new ChatModeOption(2);
        IMAGE = chatModeOption3;
        ChatModeOption chatModeOption4 = new ChatModeOption(3);
        DEEP = chatModeOption4;
        ChatModeOption chatModeOption5 = new ChatModeOption(4);
        OFF = chatModeOption5;
    }

    /**
     * Maps AUTO to DEEP and TEXT to IMAGE, and throws for the rest. equals is not overridden, so
     * only these shared instances match, not a new ChatModeOption with the same code.
     */
    @Override
    public ChatModeMarker resolve() {
        if (equals(AUTO)) {
            return DEEP;
        }
        if (equals(TEXT)) {
            return IMAGE;
        }
        throw new Db.e_2(0);
    }
}
