package dialog;

// Whether the session's share dialog is open.
public interface DialogState {
}
