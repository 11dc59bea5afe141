// Stand-in for Koin's BeanDefinition under its obfuscated name: a is the real one. kind is Koin's Kind as its
// ordinal plus one (1 single, 2 factory, 3 scoped); the definition gets the scope and parameters as wrapped here.
package Jf;

import java.util.Collections;

import kotlin.jvm.functions.Function2;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final BeanDefinition a;

    public a_2(Qualifier scopeQualifier, ed.c_2 type, Xc.n_2 definition, int kind) {
        Function2<Scope, ParametersHolder, Object> create = (scope, parameters) -> definition.r(Sf.a_2.of(scope), new Pf.a_2(parameters));
        this.a = new BeanDefinition(scopeQualifier, type.kClass, null, create, Kind.values()[kind - 1], Collections.emptyList(), null);
    }
}
