// Stand-in for Kotlin's KClass under a readable name: it wraps the real one.
package kclasses;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import reflect.ClassRef;

public final class TypeClass implements ClassRef {
    public final KClass kClass;

    public TypeClass(KClass kClass) {
        this.kClass = kClass;
    }

    public String qualifiedName() {
        return kClass.getQualifiedName();
    }

    public boolean isInstance(Object value) {
        return kClass.isInstance(value);
    }

    @Override
    public Class javaClass() {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
