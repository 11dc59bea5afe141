// Stand-in for Koin's scope component helpers under their obfuscated name: F is getScopeId.
package ef;

import org.koin.core.component.KoinScopeComponentKt;

public final class d_2 {
    public static String F(Object component) {
        return KoinScopeComponentKt.getScopeId(component);
    }
}
