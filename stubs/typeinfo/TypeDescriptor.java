// Stand-in for ktor's TypeInfo under a readable name: it wraps the real one.
package typeinfo;

import io.ktor.util.reflect.TypeInfo;
import types.KotlinClass;
import types.KotlinType;

public final class TypeDescriptor {
    public final TypeInfo real;

    public TypeDescriptor(KotlinClass type, KotlinType kotlinType) {
        this.real = new TypeInfo(type.real, kotlinType == null ? null : kotlinType.real);
    }
}
