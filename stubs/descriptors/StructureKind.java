// Stand-in for kotlinx.serialization's StructureKind under a readable name: kind is kotlinx's own.
package descriptors;

public final class StructureKind {
    public static final StructureKind CLASS = new StructureKind(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);
    public static final StructureKind OBJECT = new StructureKind(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);

    public final kotlinx.serialization.descriptors.StructureKind kind;

    private StructureKind(kotlinx.serialization.descriptors.StructureKind kind) {
        this.kind = kind;
    }
}
