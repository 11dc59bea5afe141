// Stand-in for the builder lambdas of kotlinx.serialization's descriptors under a readable name. Kind 0 (the
// contextual descriptor) takes the fallback serializer's annotations, or none.
package serialization;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class ElementsBuilder implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final ErrorCollector owner;
    public final int kind;

    public ElementsBuilder(ErrorCollector owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        kotlinx.serialization.KSerializer fallback = owner.fallback;
        builder.setAnnotations(fallback != null ? fallback.getDescriptor().getAnnotations() : kotlin.collections.CollectionsKt.emptyList());
        return Unit.INSTANCE;
    }
}
