// Stand-in for kotlinx.serialization's SerialKind under a readable name: the kinds are kotlinx's own.
package descriptors;

public final class SerialKind {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
