package account.ui;

// The account screen's flags: whether the user has a display name, and whether its editor is open.
public final class LoginUiState {
    public final boolean hasDisplayName;
    public final boolean editingName;

    public LoginUiState(boolean hasDisplayName, boolean editingName) {
        this.hasDisplayName = hasDisplayName;
        this.editingName = editingName;
    }

    // Kotlin's copy with defaults: bit 1 of mask keeps hasDisplayName, bit 2 editingName.
    public static LoginUiState copy(LoginUiState state, boolean hasDisplayName, boolean editingName, int mask) {
        return new LoginUiState((mask & 1) != 0 ? state.hasDisplayName : hasDisplayName, (mask & 2) != 0 ? state.editingName : editingName);
    }
}
