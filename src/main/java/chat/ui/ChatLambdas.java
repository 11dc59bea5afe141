/*
 * One shared icon value built once from the send label.
 */
package chat.ui;

public final class ChatLambdas {
    public static final k0.b_2 actionButtonIcon = new k0.b_2(0, new app.common.CommonLambdas(com.deepseek.chat.R.string.send), false);
}
