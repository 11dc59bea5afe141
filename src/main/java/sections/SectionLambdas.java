/*
 * Keeps one title, made once over the terms_of_service string.
 */
package sections;

public final class SectionLambdas {
    public static final k0.b_2 title = new k0.b_2(0, new app.common.CommonLambdas(com.deepseek.chat.R.string.terms_of_service), false);
}
