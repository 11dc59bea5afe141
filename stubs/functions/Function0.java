// Stand-in for kotlin.jvm.functions.Function0 under a readable name, and so Xc.a_2: a() is invoke() under the
// obfuscated name.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, Xc.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
