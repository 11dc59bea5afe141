// Stand-in for kotlin.jvm.functions.Function0 under a readable name.
package app.util.function;

public interface DefaultValueProvider extends kotlin.jvm.functions.Function0<Object> {
}
