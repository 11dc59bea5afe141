/*
 * One shared instance, built with arity 0, serves callers, but the public constructor still allows
 * further instances.
 */
package app.compose.internal;

/// Function returning {@code Boolean.TRUE}.
public final class AlwaysTrueFunction extends Yc.l_2 implements Xc.a_2 {
    public static final AlwaysTrueFunction INSTANCE = new AlwaysTrueFunction(0);

    @Override
    public final Object a() {
        return Boolean.TRUE;
    }

    public AlwaysTrueFunction(int arity) {
        super(arity);
    }
}
