/*
 * Chains two zero-argument actions. In every mode but 6, a() calls first and then second, discards
 * both results and returns Unit.INSTANCE. Mode 6 instead combines their results into a Boolean.
 * ActionDispatcher2 relies on the argument order to decide which action runs first.
 */
package app.dispatch;

import chat.MessageFilter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SequenceAction implements Xc.a_2 {
    /**
     * Modes 0 to 5 and the default behave identically; only mode 6 differs.
     */
    public final int mode;
    public final Xc.a_2 first;
    public final Xc.a_2 second;

    public SequenceAction(Xc.a_2 first, Xc.a_2 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.first.a();
                this.second.a();
                break;
            case 1:
                this.first.a();
                this.second.a();
                break;
            case 2:
                this.first.a();
                this.second.a();
                break;
            case 3:
                this.first.a();
                this.second.a();
                break;
            case 4:
                this.first.a();
                this.second.a();
                break;
            case 5:
                this.first.a();
                this.second.a();
                break;
            // && short-circuits, so second is not called when first returns true. first must
            // return a Boolean and second a MessageFilter, or the casts throw ClassCastException.
            case 6:
                // True only when the first check is false and the filter is not CONTENT_FILTER.
                return !((Boolean) this.first.a()).booleanValue() && !Intrinsics.areEqual(((MessageFilter) this.second.a()).value, "CONTENT_FILTER");
            default:
                this.first.a();
                this.second.a();
                break;
        }
        return Unit.INSTANCE;
    }
}
