package panel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChatPanelKt {
    // The chat panel's controls, kept as clicks in this order: the deep-think switch (r1On), the search switch
    // (searchOn), each flipping its value; onClick while enabled; onListAction while files are attached.
    public static void chatPanel(boolean uploadOn, boolean r1On, boolean enabled, boolean searchOn, boolean noFiles,
            Function1 onR1Toggle, Function1 onSearchToggle, Function0 onClick, Function0 onListAction, o0.q_2 modifier,
            Object unused, c0.o_2 composer, int changed, int changed1, int defaults) {
        composer.clicks.add((Xc.a_2) () -> onR1Toggle.invoke(!r1On));
        composer.clicks.add((Xc.a_2) () -> onSearchToggle.invoke(!searchOn));
        if (enabled) {
            composer.clicks.add(onClick);
        }
        if (!noFiles) {
            composer.clicks.add(onListAction);
        }
    }
}
