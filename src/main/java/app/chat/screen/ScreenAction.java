package app.chat.screen;

import chat.MessageFilter;
import kotlin.Unit;

/**
 * A dialog button's action: it runs the screen's action. Kinds 18 to 20 instead read a message's status
 * (a MessageFilter) from action: 18 whether it is done streaming, 19 whether it still streams ("WIP"), 20
 * whether it finished ("FINISHED").
 */
public final class ScreenAction implements Xc.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ScreenAction(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 18:
                return !"WIP".equals(((MessageFilter) action.invoke()).value);
            case 19:
                return "WIP".equals(((MessageFilter) action.invoke()).value);
            case 20:
                return "FINISHED".equals(((MessageFilter) action.invoke()).value);
            default:
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
