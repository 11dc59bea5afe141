/*
 * Holds one shared label built from the back string resource.
 */
package app.backbutton;

public final class BackButtonLambdas {
    public static final k0.b_2 label = new k0.b_2(0, new app.common.CommonLambdas(com.deepseek.chat.R.string.back), false);
}
