// Stand-in for Koin's SingleInstanceFactory under its obfuscated name: one instance, made on first get.
package Mf;

import org.koin.core.instance.ResolutionContext;
import org.koin.core.scope.Scope;

public final class e_2 extends b_2 {
    private Object value;
    private boolean created;

    public e_2(Jf.a_2 definition) {
        super(definition);
    }

    @Override
    public synchronized Object get(ResolutionContext context) {
        if (!created) {
            value = create(context);
            created = true;
        }
        return value;
    }

    @Override
    public boolean isCreated(ResolutionContext context) {
        return created;
    }

    /**
     * Forgets the instance but, unlike Koin, never runs the definition's onClose callback.
     */
    @Override
    public synchronized void drop(Scope scope) {
        value = null;
        created = false;
    }

    @Override
    public void dropAll() {
        drop(null);
    }
}
