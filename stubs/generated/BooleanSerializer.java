// Stand-in for kotlinx.serialization's BooleanSerializer under a readable name.
package generated;

public final class BooleanSerializer extends Se.g_2 implements serialization.Serializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
