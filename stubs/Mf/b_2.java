// Stand-in for Koin's InstanceFactory under its obfuscated name: the real abstract class, so Koin's registry
// holds these factories.
package Mf;

import org.koin.core.instance.InstanceFactory;

public abstract class b_2 extends InstanceFactory<Object> {
    protected b_2(Jf.a_2 definition) {
        super(definition.a);
    }
}
