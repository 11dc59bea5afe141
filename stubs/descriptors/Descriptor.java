// Stand-in for kotlinx.serialization's SerialDescriptor under a readable name.
package descriptors;

public interface Descriptor extends Qe.g_2 {
}
