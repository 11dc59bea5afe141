// Stand-in for Koin Compose's KoinContext under its obfuscated name: composes content; its definitions come from
// the one global container.
package Ef;

public final class a_2 {
    public static void a(Object koin, k0.b_2 content, c0.o_2 composer, int changed) {
        content.r(composer, changed >> 3 & 14);
    }

    // currentKoinScope: the root scope of the one global container.
    public static Sf.a_2 b(c0.o_2 composer) {
        return Sf.a_2.of(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
