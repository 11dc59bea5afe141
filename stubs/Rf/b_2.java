// Stand-in for Koin's ScopeRegistry under its obfuscated name: d is the root scope, c the other scopes by id, e the
// root scope's qualifier. Removing an id from c also closes its Koin scope, so that the id can be created again.
package Rf;

import java.util.concurrent.ConcurrentHashMap;

import org.koin.core.registry.ScopeRegistry;

public final class b_2 {
    public static final Qf.b_2 e = new Qf.b_2(ScopeRegistry.Companion.getRootScopeQualifier().getValue());
    public final f5.a_2 a;
    public final ConcurrentHashMap<String, Sf.a_2> c = new ConcurrentHashMap<>() {
        @Override
        public Sf.a_2 remove(Object id) {
            Sf.a_2 scope = super.remove(id);
            if (scope != null) {
                scope.scope.close();
            }
            return scope;
        }
    };
    public final Sf.a_2 d;

    public b_2(f5.a_2 koin) {
        this.a = koin;
        this.d = new Sf.a_2(koin.koin.getScopeRegistry().getRootScope(), koin);
    }
}
