// Stand-in for kotlinx.serialization's ObjectSerializer under a readable name, over the real one.
package generated;

import java.lang.annotation.Annotation;

public final class ObjectSerializer extends Oe.RealSerializer implements serialization.Serializer {
    public ObjectSerializer(String serialName, Object instance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, instance, classAnnotations));
    }
}
