// Stand-in for kotlin.Lazy under a readable name; it hands on to the real lazy value it wraps.
package lang;

public class Lazy implements kotlin.Lazy<Object> {
    public final kotlin.Lazy<Object> lazy;

    public Lazy(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
