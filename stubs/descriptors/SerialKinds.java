// Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL under a readable name.
package descriptors;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind CONTEXTUAL = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
