// Stand-in for Koin's Koin container under its obfuscated name; it hands on to org.koin.core.Koin. b is the
// instance registry, a_4 the scope registry, e the logger (an Nf.a_2, as the callers cast it); Q is loadModules, z
// createScope.
package f5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.koin.core.Koin;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final Koin koin;
    public final bc.c_2 b;
    public final Rf.b_2 a_4;
    public Logger e;

    public a_2(Koin koin) {
        this.koin = koin;
        Logger logger = koin.getLogger();
        this.e = logger instanceof Nf.a_2 ? logger : new Nf.a_2(logger.getLevel().ordinal() + 1, 0);
        this.b = new bc.c_2(0);
        b.c = new Instances(koin.getInstanceRegistry().getInstances());
        this.a_4 = new Rf.b_2(this);
    }

    // The wrapper of koin: the started container's own, else a new one.
    public static a_2 of(Koin koin) {
        a_2 started = If.a_2.b;
        return started != null && started.koin == koin ? started : new a_2(koin);
    }

    // Loads the modules, then creates the singles they mark to be created at start.
    public final void Q(List modules, boolean allowOverride) {
        koin.setupLogger(e);
        ArrayList<Module> loaded = new ArrayList<>();
        for (Object module : modules) {
            loaded.add(((Of.a_2) module).module);
        }
        koin.loadModules(loaded, allowOverride, false);
        Scope root = koin.getScopeRegistry().getRootScope();
        for (Object module : modules) {
            for (Mf.e_2 factory : ((Of.a_2) module).c) {
                factory.get(new ResolutionContext(e, root, factory.getBeanDefinition().getPrimaryType(), null, null));
            }
        }
    }

    public final Sf.a_2 z(String scopeId, Qf.c_2 qualifier, Object source) {
        Sf.a_2 scope = new Sf.a_2(koin.createScope(scopeId, qualifier, source, null), this);
        a_4.c.put(scopeId, scope);
        return scope;
    }

    // The registry's definitions by key, as the desugared map callers cast it to: a live view of Koin's own, whose
    // values are the factories made through Mf (those the callers cast to).
    static final class Instances extends j$.util.concurrent.ConcurrentHashMap {
        final Map map;

        Instances(Map map) {
            this.map = map;
        }

        @Override
        public int size() {
            return map.size();
        }

        @Override
        public Collection values() {
            ArrayList<Object> factories = new ArrayList<>(map.values());
            factories.removeIf(factory -> !(factory instanceof Mf.b_2));
            return factories;
        }

        @Override
        public Object get(Object key) {
            return map.get(key);
        }
    }
}
