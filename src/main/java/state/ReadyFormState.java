package state;

/** A form that takes input: eventFor maps the submitted form to the screen's event. */
public final class ReadyFormState implements FormUiState {
    public final Xc.k eventFor;

    public ReadyFormState(Xc.k eventFor) {
        this.eventFor = eventFor;
    }
}
