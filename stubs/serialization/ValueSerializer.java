// Stand-in for kotlinx.serialization's KSerializer under a readable name: an Oe.a_2.
package serialization;

public interface ValueSerializer extends Oe.a_2 {
}
