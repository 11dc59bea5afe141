/*
 * A zero-argument action whose constructor chooses one of two uses. Mode 0 writes a Preference
 * built from index into a W_2 state and returns Unit.INSTANCE. Mode 1 returns the child at index
 * from a NodeGroup. The state field holds whichever object the constructor received.
 */
package app.dispatch;

import c0.W_2;

import kotlin.Unit;
import nodes.NodeGroup;

import prefs.Preference;

public final class StateInitializer implements Xc.a_2 {
    public final int mode;
    public final int index;
    public final Object state;

    public StateInitializer(int index, W_2 state) {
        this.mode = 0;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ((W_2) this.state).setValue(new Preference(this.index));
                return Unit.INSTANCE;
            default:
                return ((NodeGroup) this.state).getChildren().get(this.index);
        }
    }

    public StateInitializer(NodeGroup group, int index) {
        this.mode = 1;
        this.state = group;
        this.index = index;
    }
}
