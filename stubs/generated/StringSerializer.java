// Stand-in for kotlinx.serialization's StringSerializer under a readable name.
package generated;

public final class StringSerializer extends Se.p0_2 implements serialization.Serializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
