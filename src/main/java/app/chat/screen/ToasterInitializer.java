package app.chat.screen;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

import toast.LoginListener;

/**
 * Lazy initializer picked by kind. Kind 11 takes TextValidator's toaster, a LoginListener, from
 * the owner's Koin container.
 */
public final class ToasterInitializer implements Function0 {
    public final int kind;
    public final Object owner;

    public ToasterInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (kind == 11) {
            return ((Hf.a_2) owner).a().koin.get(JvmClassMappingKt.getKotlinClass(LoginListener.class), null, null);
        }
        throw new Db.e_2(0);
    }
}
