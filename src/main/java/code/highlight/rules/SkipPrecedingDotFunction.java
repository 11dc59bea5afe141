/*
 * Wraps a highlight-rule callback as a two-argument function that may mark a response as skipped
 * for a given regex match.
 */
package code.highlight.rules;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import parser.JsStyleRegExpMatch;
import parser.Response;

public final class SkipPrecedingDotFunction extends FunctionReferenceImpl implements Function2 {
    public static final SkipPrecedingDotFunction INSTANCE = new SkipPrecedingDotFunction(2, HighlightRules.class, "skipIfHasPrecedingDot", "skipIfHasPrecedingDot(Lcom/deepseek/codehighlighter/parser/lib/JsStyleRegExpMatch;Lcom/deepseek/codehighlighter/parser/lib/Response;)V", 1);

    public SkipPrecedingDotFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object matchObj, Object responseObj) {
        JsStyleRegExpMatch match = (JsStyleRegExpMatch) matchObj;
        Response response = (Response) responseObj;
        // An empty match never sets skip. Otherwise skip is set when oe.m_2.q0 returns true for
        // the match text and '.', and it is never cleared here.
        if (match.getLength() != 0 && oe.m_2.q0(match.text, '.')) {
            response.skip = true;
        }
        return Unit.INSTANCE;
    }
}
