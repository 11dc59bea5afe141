package app.ui.composables;

// State of the allow-training switch.
public final class TrainingToggleModel {
    public final xe.k0_2 state = new xe.k0_2(TrainingState.IDLE);

    public final void setState(TrainingState value) {
        state.i(value);
    }
}
