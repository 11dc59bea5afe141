// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: invoking it invokes the wrapped
// lambda (r with two arguments, h three, m four).
package k0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class b_2 implements Xc.n_2, Xc.o_2, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object lambda;

    public b_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object r(Object a, Object b) {
        return ((Function2) lambda).invoke(a, b);
    }

    @Override
    public Object h(Object a, Object b, Object c) {
        return ((Function3) lambda).invoke(a, b, c);
    }

    public Object m(Object a, Object b, Object c, Object d) {
        return ((Function4) lambda).invoke(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return m(a, b, c, d);
    }
}
