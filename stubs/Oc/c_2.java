// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: x is invokeSuspend.
package Oc;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements Mc.c_2 {
    public c_2(Mc.c_2 completion) {
        super(completion);
    }

    public abstract Object x(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return x(result);
    }
}
