/*
 * A shared static value, built once around the close string resource.
 */
package style;

public final class IconContents {
    public static final k0.b_2 buttonIcon = new k0.b_2(0, new app.common.CommonLambdas(com.deepseek.chat.R.string.close), false);
}
