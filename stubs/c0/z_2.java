// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name: b gives the default value, a
// provides a value.
package c0;

import kotlin.jvm.functions.Function0;

public class z_2 {
    public final Function0 defaultValue;

    public z_2(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object b() {
        return defaultValue.invoke();
    }

    public l0_2 a(Object value) {
        return new l0_2(this, value);
    }
}
