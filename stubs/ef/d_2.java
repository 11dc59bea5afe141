// Stand-in for Koin's scope component helpers under their obfuscated name: F is getScopeId.
package ef;

import org.koin.core.component.KoinScopeComponentKt;

public final class d_2 {
    public static String F(Object component) {
        return KoinScopeComponentKt.getScopeId(component);
    }

    // A message dialog: its text is recorded, its confirm and dismiss lambdas kept on the composer.
    public static void b(String message, Xc.a_2 onConfirm, Xc.a_2 onDismiss, c0.o_2 composer, int changed) {
        composer.texts.add(message);
        composer.clicks.add(onConfirm);
        composer.clicks.add(onDismiss);
    }
}
