// Stand-in for library lambdas merged under one readable name. Kind 20 makes the error type for a bound that can
// not be erased.
package lambdas;

import errors.ErrorType;

public final class KindedLambda implements Xc.a_2 {
    public final int kind;
    public final Object owner;

    public KindedLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        return new ErrorType("Can't compute erased upper bound of type parameter `" + owner + "`");
    }
}
