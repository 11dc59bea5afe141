package app.common;

import kotlin.Unit;

/**
 * Content that shows a fixed label (an icon's name or a title), recorded as text: the string resource text names.
 */
public final class CommonLambdas implements Xc.n_2, Xc.o_2 {
    public static final k0.b_2 iconContent = new k0.b_2(0, new CommonLambdas(com.deepseek.chat.R.string.close), false);
    public final int text;

    public CommonLambdas(int text) {
        this.text = text;
    }

    @Override
    public Object r(Object composer, Object changed) {
        ((c0.o_2) composer).texts.add(la.T_2.Q(text, (c0.o_2) composer));
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return r(composer, changed);
    }
}
