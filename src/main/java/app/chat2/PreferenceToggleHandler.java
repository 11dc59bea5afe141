/*
 * Applies a boolean switch chosen by kind: kind 0 updates the r1 setting, and any other kind
 * updates the search setting. Each call first passes a new ModelResetContinuation and the session
 * component's scope to B_2.v. It then writes the value with putBoolean under its key and hands the
 * same Boolean argument to the matching flow in FeatureSwitches.
 */
package app.chat2;

import app.session.FeatureSwitches;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.chat.session.ChatSessionComponent;
import app.chat.session.ModelResetContinuation;

import ue.B_2;

import xe.k0_2;

public final class PreferenceToggleHandler implements Function1 {
    public final int kind;
    public final ChatSessionComponent handler;
    public final FeatureSwitches featureSwitches;

    /**
     * kind is the last constructor argument but the first field. ChatPanelComposable passes 0 and
     * 1.
     */
    public PreferenceToggleHandler(ChatSessionComponent chatSessionComponent, FeatureSwitches featureSwitches, int kind) {
        this.kind = kind;
        this.handler = chatSessionComponent;
        this.featureSwitches = featureSwitches;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-Boolean argument fails this cast before B_2.v or any write runs.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ChatSessionComponent chatSessionComponent = this.handler;
                B_2.v(3, null, new ModelResetContinuation(chatSessionComponent, null), chatSessionComponent.scope);
                FeatureSwitches featureSwitches = this.featureSwitches;
                // The key is written before the flow is updated. obj itself, not the unboxed copy,
                // goes to j, so the same Boolean reaches both.
                featureSwitches.storage.mmkv.putBoolean("key_r1_enabled", booleanValue);
                k0_2 messagesFlow = featureSwitches.r1Enabled;
                messagesFlow.getClass();
                messagesFlow.j(null, obj);
                break;
            // Every kind other than 0, not only 1, ends here and writes key_search_enabled.
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ChatSessionComponent chatSessionComponent2 = this.handler;
                B_2.v(3, null, new ModelResetContinuation(chatSessionComponent2, null), chatSessionComponent2.scope);
                FeatureSwitches featureSwitches2 = this.featureSwitches;
                featureSwitches2.storage.mmkv.putBoolean("key_search_enabled", booleanValue2);
                k0_2 messagesFlow2 = featureSwitches2.searchEnabled;
                messagesFlow2.getClass();
                messagesFlow2.j(null, obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
