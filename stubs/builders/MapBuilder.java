// Stand-in for kotlin.collections.builders.MapBuilder under a readable name: map is the real builder; freeze
// builds it (no more changes) and takes its size.
package builders;

public final class MapBuilder {
    public final kotlin.collections.builders.MapBuilder<Object, Object> map =
        new kotlin.collections.builders.MapBuilder<>();
    public int size;

    public void freeze() {
        map.build();
        size = map.size();
    }
}
