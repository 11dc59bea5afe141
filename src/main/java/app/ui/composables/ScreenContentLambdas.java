/*
 * Wraps each of the five ScreenContentLambda singletons in a k0.b_2, each with its own fixed
 * integer key and a false flag. All five are built once when the class initializes, so every
 * caller shares the same instances.
 */
package app.ui.composables;

public abstract class ScreenContentLambdas {

    public static final k0.b_2 titleLambda;
    public static final k0.b_2 iconLambda;
    public static final k0.b_2 labelLambda;
    public static final k0.b_2 footerLambda;
    public static final k0.b_2 spacerLambda;

    static {
        titleLambda = new k0.b_2(-1476052187, ScreenContentLambda.TITLE, false);
        iconLambda = new k0.b_2(-1477387894, ScreenContentLambda.ICON, false);
        labelLambda = new k0.b_2(-1061434959, ScreenContentLambda.LABEL, false);
        footerLambda = new k0.b_2(-1426303722, ScreenContentLambda.FOOTER, false);
        spacerLambda = new k0.b_2(1707238455, ScreenContentLambda.SPACER, false);
    }
}
