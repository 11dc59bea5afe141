// Stand-in for ktor's HttpClientPlugin under its obfuscated name: h is prepare, f install.
package ac;

import io.ktor.util.AttributeKey;

import kotlin.jvm.functions.Function1;

public interface A_2 {
    AttributeKey getKey();

    Object h(Function1 configure);

    void f(Ub.d_2 client, Object plugin);
}
