package app.ui.composables;

// The allow-training switch: IDLE shows the stored setting, UPDATING while a change is sent.
public enum TrainingState {
    IDLE,
    UPDATING
}
