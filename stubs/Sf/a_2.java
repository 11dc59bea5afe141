// Stand-in for Koin's Scope under its obfuscated name; it hands on to org.koin.core.scope.Scope. a(qualifier,
// parameters, class) and get(qualifier, parameters, KClass) are get; b is the id, d the container; i is closed, g the
// close callbacks, f the source value and h the parameter stack, which closing (DecodeTask 21) clears.
package Sf;

import kotlin.jvm.functions.Function0;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final Scope scope;
    public final String b;
    public final f5.a_2 d;
    public boolean i;
    public final java.util.LinkedHashSet g = new java.util.LinkedHashSet();
    public Object f;
    public ThreadLocal h;

    public a_2(Scope scope, f5.a_2 koin) {
        this.scope = scope;
        this.b = scope.getId();
        this.d = koin;
        this.f = scope.getSourceValue();
    }

    public final Object a(Qualifier qualifier, Function0 parameters, ed.c_2 type) {
        return scope.get(type.kClass, qualifier, parameters);
    }

    public final Object get(Qualifier qualifier, Function0 parameters, kotlin.reflect.KClass type) {
        return scope.get(type, qualifier, parameters);
    }

    public final Object get(Qualifier qualifier, Function0 parameters, ed.c_2 type) {
        return a(qualifier, parameters, type);
    }

    // The wrapper of a scope that Koin hands to a definition.
    public static a_2 of(Scope scope) {
        Rf.b_2 registry = f5.a_2.of(scope.getKoin()).a_4;
        a_2 known = scope.isRoot() ? registry.d : registry.c.get(scope.getId());
        return known != null ? known : new a_2(scope, registry.a);
    }
}
