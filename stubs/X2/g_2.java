// Stand-in for Play services' Objects.ToStringHelper under its obfuscated name: L adds a named value. The merged
// name also serves as a holder of one value, b.
package X2;

import java.util.ArrayList;

public final class g_2 {
    public final Object instance;
    public Object b;
    private final ArrayList<String> fields = new ArrayList<>();

    public g_2(Object instance) {
        this.instance = instance;
    }

    public g_2 L(Object value, String name) {
        fields.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return instance.getClass().getSimpleName() + "{" + String.join(", ", fields) + "}";
    }
}
