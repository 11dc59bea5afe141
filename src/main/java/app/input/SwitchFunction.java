/*
 * Gives four singleton one-argument functions that cast their input and return nothing useful:
 * kinds 0 and 2 expect a List, and kinds 1 and 3 expect a ClientClosedException and read its
 * value. All four share this one switch, so a new kind means a new case and a new static instance.
 */
package app.input;

import java.util.List;
import kotlin.Unit;

/**
 * One class backs four shared function objects, told apart by kind 0–3. Every branch returns
 * Unit.INSTANCE.
 */
public final class SwitchFunction extends Yc.l_2 implements Xc.k {
    public static final SwitchFunction INSTANCE_A;
    public static final SwitchFunction INSTANCE_B;
    public static final SwitchFunction INSTANCE_C;
    public static final SwitchFunction INSTANCE_D;
    public final int kind;
    static {
        // Each instance passes arity 1 to the parent and differs only in kind.
        SwitchFunction function = new SwitchFunction(1, 0);
        INSTANCE_A = function;
        SwitchFunction function2 = new SwitchFunction(1, 1);
        INSTANCE_B = function2;
        SwitchFunction function3 = new SwitchFunction(1, 2);
        INSTANCE_C = function3;
        SwitchFunction function4 = new SwitchFunction(1, 3);
        INSTANCE_D = function4;
    }

    public SwitchFunction(int arity, int kind) {
        super(arity);

        this.kind = kind;
    }

    @Override
    public final Object i(Object input) {
        // Kind 3, like any value above 2, falls to the default branch.
        switch (this.kind) {
            case 0:
                {
                    List<Object> list = (List<Object>) input;
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    // Input of any other type throws ClassCastException here, before anything is
                    // returned.
                    int action = ((ClientClosedException) input).value;
                    return Unit.INSTANCE;
                }

            case 2:
                {
                    List<Object> list = (List<Object>) input;
                    return Unit.INSTANCE;
                }

            default:
                {
                    int action = ((ClientClosedException) input).value;
                    return Unit.INSTANCE;
                }
        }
    }
}
