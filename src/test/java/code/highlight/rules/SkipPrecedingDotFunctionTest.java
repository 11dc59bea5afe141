package code.highlight.rules;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import parser.JsStyleRegExpMatch;
import parser.Response;

public class SkipPrecedingDotFunctionTest {
    @Test
    public void skipsKeywordAfterDot() {
        Response afterDot = new Response();
        SkipPrecedingDotFunction.INSTANCE.invoke(new JsStyleRegExpMatch(".delete", 3), afterDot);
        assertTrue(afterDot.skip);
        Response plain = new Response();
        SkipPrecedingDotFunction.INSTANCE.invoke(new JsStyleRegExpMatch("delete", 0), plain);
        assertFalse(plain.skip);
    }
}
