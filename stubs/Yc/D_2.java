// Stand-in for kotlin.jvm.internal.TypeReference under its obfuscated name: a KType over the real one.
package Yc;

import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class D_2 implements ed.u_2 {
    public final KType real;

    public D_2(KType real) {
        this.real = real;
    }

    @Override
    public KClassifier getClassifier() {
        return real.getClassifier();
    }

    @Override
    public List getArguments() {
        return real.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return real.isMarkedNullable();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    // asString: the type as Kotlin writes it (the flag, whether to write Java class names, is not needed here).
    public final String d(boolean convertPrimitiveToWrapper) {
        return real.toString();
    }
}
