package options;

// An option row's state: whether it is on and whether it can be changed.
public final class OptionState {
    public final boolean checked;
    public final boolean enabled;

    public OptionState(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }
}
