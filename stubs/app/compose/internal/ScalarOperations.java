// Stand-in for Compose's animateScrollBy under the name the compose files give it: nothing scrolls, so no
// distance is consumed.
package app.compose.internal;

public final class ScalarOperations {
    public static Object perform(Object state, float value, Object spec, Mc.c_2 continuation) {
        return Float.valueOf(0.0f);
    }
}
