// Stand-in for kotlin.jvm.functions.Function1 under a readable name.
package functions;

public interface Function1 extends Xc.Function1 {
}
