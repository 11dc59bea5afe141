// Stand-in for Kotlin's KType under its obfuscated name: c() is getClassifier.
package ed;

import kotlin.reflect.KType;

public interface u_2 extends KType {
    default Object c() {
        return getClassifier();
    }
}
