package dialog;

/**
 * Collects a dialog's buttons. role: 1 primary, 2 dismiss, 3 confirm, 4 action.
 */
public interface DialogBuilder {
    void addButton(int role, Xc.a_2 action, k0.b_2 content);
}
