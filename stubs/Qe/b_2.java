// Stand-in for kotlinx.serialization's ContextDescriptor under its obfuscated name: a descriptor with the class it
// serves (withContext), over the real one.
package Qe;

import kotlinx.serialization.descriptors.ContextAwareKt;

public final class b_2 extends m_2 {
    public b_2(g_2 original, ed.c_2 kClass) {
        super(ContextAwareKt.withContext(original, kClass.kClass));
    }
}
