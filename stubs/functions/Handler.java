// Stand-in for kotlin.jvm.functions.Function2 under a readable name; Xc.n_2 is one.
package functions;

public interface Handler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
