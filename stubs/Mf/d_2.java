// Stand-in for Koin's ScopedInstanceFactory under its obfuscated name: one instance per scope, b keeps them by
// scope id.
package Mf;

import java.util.HashMap;

import org.koin.core.instance.ResolutionContext;
import org.koin.core.scope.Scope;

public final class d_2 extends b_2 {
    public final HashMap<String, Object> b = new HashMap<>();

    public d_2(Jf.a_2 definition) {
        super(definition);
    }

    @Override
    public synchronized Object get(ResolutionContext context) {
        String id = context.getScope().getId();
        if (!b.containsKey(id)) {
            b.put(id, create(context));
        }
        return b.get(id);
    }

    @Override
    public synchronized boolean isCreated(ResolutionContext context) {
        return context != null && b.containsKey(context.getScope().getId());
    }

    /**
     * Removes the scope's instance without the definition's onClose callback, which Koin's own
     * drop runs first.
     */
    @Override
    public synchronized void drop(Scope scope) {
        if (scope != null) {
            b.remove(scope.getId());
        }
    }

    @Override
    public synchronized void dropAll() {
        b.clear();
    }
}
