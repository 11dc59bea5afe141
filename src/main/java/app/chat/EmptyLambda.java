/*
 * A shared callback that takes no arguments, does nothing, and returns Unit.
 */
package app.chat;

import kotlin.Unit;

public final class EmptyLambda implements Xc.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
