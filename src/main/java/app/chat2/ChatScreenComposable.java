/*
 * Captures every argument of ChatFunctionsKt.chatScreen so a two-argument callback can run it
 * again later. The first incoming argument becomes the composer. The second is only checked to be
 * an Integer, and the final flag comes from the stored changed value.
 */
package app.chat2;

import common.ChatFunctionsKt;

import app.session.FeatureSwitches;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.NavigationHost;

import screen.ScreenConfig;

import app.chat.session.ChatSessionComponent;

public final class ChatScreenComposable implements Function2 {
    public final ChatSessionComponent viewModel;
    public final boolean isActive;
    public final Function1 onEvent;
    public final ScreenConfig screenConfig;
    public final Function2 content;
    public final o0.q_2 modifier;
    public final FeatureSwitches featureSwitches;
    public final NavigationHost navigationHost;
    /**
     * invoke always sets the low bit of this value before passing it on; for example, 4 is sent as
     * 5 and 5 stays 5.
     */
    public final int changed;

    public ChatScreenComposable(ChatSessionComponent chatSessionComponent, boolean isActive, Function1 onEvent, ScreenConfig screenConfig, Function2 content, o0.q_2 modifier, FeatureSwitches featureSwitches, NavigationHost navigationHost, int changed) {
        this.viewModel = chatSessionComponent;
        this.isActive = isActive;
        this.onEvent = onEvent;
        this.screenConfig = screenConfig;
        this.content = content;
        this.modifier = modifier;
        this.featureSwitches = featureSwitches;
        this.navigationHost = navigationHost;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Every stored field is passed through unchanged in constructor order, with only the
        // composer and the derived flag added at the end.
        ChatFunctionsKt.chatScreen(this.viewModel, this.isActive, this.onEvent, this.screenConfig, this.content, this.modifier, this.featureSwitches, this.navigationHost, (c0.o_2) obj, c0.b_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
