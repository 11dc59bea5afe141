// Stand-in for ktor's map Entry under its obfuscated name: a key and a value that can be set.
package yc;

import java.util.Map;

public final class h_2 implements Map.Entry {
    public final Object key;
    public Object value;

    public h_2(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }
}
