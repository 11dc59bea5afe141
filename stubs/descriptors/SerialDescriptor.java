// Stand-in for kotlinx.serialization's SerialDescriptor under a readable name.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
