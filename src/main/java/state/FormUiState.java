package state;

/** The state of a sign-in form screen. */
public interface FormUiState {
}
