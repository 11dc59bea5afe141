/*
 * One-argument action over a stored string whose effect depends on kind. Kinds 0, 5, 6, 7 and the
 * default store the string in a semantics receiver, and kind 1 extracts a substring. Kinds 2 and 3
 * hand the string to ComposeChatMessage2.resolveContentUrl with a WebView, and kind 4 formats a
 * string resource with it.
 */
package app.ui.compose;

import analytics.AnalyticsParams;

import android.content.Context;
import android.webkit.WebView;

import com.deepseek.chat.R;
import common.UnitValue;

import functions.Function1;

import ranges.TextRange;

import reflect.Property;

import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

import web.ComposeChatMessage2;

public final class TextActionFunction implements Function1 {
    /**
     * Also determines the argument type invoke expects; an argument of the wrong type makes its
     * cast throw ClassCastException.
     */
    public final int kind;
    public final String text;

    public TextActionFunction(String text2, int kind2) {
        this.kind = kind2;
        this.text = text2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object unit = UnitValue.INSTANCE;
        String str = this.text;
        switch (i) {
            case 0:
                SemanticsSetters.setString((SemanticsReceiver) obj, str);
                return unit;
            case 1:
                TextRange range = (TextRange) obj;
                // Returns the characters from start inclusive to end exclusive; for the text
                // "hello" and range 1 to 3 the result is "el", and bounds outside the text throw
                // IndexOutOfBoundsException.
                return str.subSequence(range.start, range.end);
            case 2:
                ComposeChatMessage2.resolveContentUrl((WebView) obj, str);
                return unit;
            case 3:
                ComposeChatMessage2.resolveContentUrl((WebView) obj, str);
                return unit;
            case 4:
                // Looks up a string resource through the Context and formats it with the text
                // using AnalyticsParams.format.
                return AnalyticsParams.format(((Context) obj).getString(R.string.one_tap_login_failed), str);
            case 5:
                SemanticsSetters.setString((SemanticsReceiver) obj, str);
                return unit;
            case 6:
                SemanticsSetters.setString((SemanticsReceiver) obj, str);
                return unit;
            case 7:
                SemanticsSetters.setString((SemanticsReceiver) obj, str);
                return unit;
            default:
                // Unlike kinds 0 and 5 to 7, this branch writes STRING_KEY directly and skips the
                // write when the text is null, leaving the receiver unchanged.
                SemanticsReceiver $this$setText = (SemanticsReceiver) obj;
                if (str != null) {
                    Property[] properties = SemanticsSetters.properties;
                    $this$setText.set(SemanticsKeys.STRING_KEY, str);
                }
                return unit;
        }
    }
}
