// Stand-in for kotlin.jvm.functions.Function0 under a readable name; a() is invoke() under the obfuscated name.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }
}
