// Stand-in for library helpers that the obfuscation merged into one class: M is kotlinx.serialization's
// nullable serializer, J Koin's GlobalContext.get().
package ed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.koin.core.context.GlobalContext;

public final class D_2 {
    public static Oe.a_2 M(KSerializer serializer) {
        return new Oe.RealSerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    public static f5.a_2 J() {
        return new f5.a_2(GlobalContext.INSTANCE.get());
    }
}
