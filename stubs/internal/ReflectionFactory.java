// Stand-in for kotlin.jvm.internal.ReflectionFactory under a readable name: createClass is getOrCreateKotlinClass,
// createType typeOf(classifier, arguments, nullable), typeOf mutableCollectionType.
package internal;

import java.util.ArrayList;
import java.util.List;

import types.KotlinClass;
import types.KotlinType;
import types.TypeProjection;

public final class ReflectionFactory {
    private final kotlin.jvm.internal.ReflectionFactory real = new kotlin.jvm.internal.ReflectionFactory();

    public KotlinClass createClass(Class type) {
        return new KotlinClass(real.getOrCreateKotlinClass(type));
    }

    public KotlinType createType(KotlinClass classifier, List<TypeProjection> arguments, boolean nullable) {
        List projections = new ArrayList();
        for (TypeProjection argument : arguments) {
            projections.add(argument.real);
        }
        return new KotlinType(real.typeOf(classifier.real, projections, nullable));
    }

    public KotlinType typeOf(KotlinType type) {
        return new KotlinType(real.mutableCollectionType(type.real));
    }
}
