/*
 * Holds one shared label built from the return_to_previous string resource.
 */
package app.returnbutton;

public final class ReturnButtonLambdas {
    public static final k0.b_2 label = new k0.b_2(0, new app.common.CommonLambdas(com.deepseek.chat.R.string.return_to_previous), false);
}
