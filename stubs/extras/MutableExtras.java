// Stand-in for androidx.lifecycle's MutableCreationExtras under a readable name.
package extras;

public final class MutableExtras extends Extras {
    public MutableExtras(Extras initial) {
        map.putAll(initial.map);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
