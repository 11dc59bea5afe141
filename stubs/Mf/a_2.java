// Stand-in for Koin's FactoryInstanceFactory under its obfuscated name: a new instance on every get.
package Mf;

import org.koin.core.instance.ResolutionContext;
import org.koin.core.scope.Scope;

public final class a_2 extends b_2 {
    public a_2(Jf.a_2 definition) {
        super(definition);
    }

    @Override
    public Object get(ResolutionContext context) {
        return create(context);
    }

    @Override
    public boolean isCreated(ResolutionContext context) {
        return false;
    }

    @Override
    public void drop(Scope scope) {
    }

    @Override
    public void dropAll() {
    }
}
