// Stand-in for the APM SDK's value helpers under a readable name: toValue gives a value's text.
package util;

public final class ValueUtils {
    public static String toValue(Object value) {
        return String.valueOf(value);
    }
}
