// Stand-in for a suspending pointer-gesture step of Compose under its obfuscated name: no pointer events come
// here, so it returns at once.
package androidx.compose.foundation.gestures;

import kotlin.Unit;

public final class a_2 {
    public static Object c(Object scope, Object block, Mc.c_2 continuation) {
        return Unit.INSTANCE;
    }
}
