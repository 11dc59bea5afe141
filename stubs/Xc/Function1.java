// Stand-in for kotlin.jvm.functions.Function1 under a readable name; Xc.k and functions.Function1, its other
// names, extend it.
package Xc;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
