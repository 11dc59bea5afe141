// Stand-in for Compose's StaticProvidableCompositionLocal under its obfuscated name.
package c0;

import kotlin.jvm.functions.Function0;

public class S0_2 extends z_2 {
    public S0_2(Function0 defaultValue) {
        super(defaultValue);
    }
}
