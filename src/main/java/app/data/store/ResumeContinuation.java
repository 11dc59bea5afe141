package app.data.store;

/**
 * Holds the result and the resume label for SessionRepository.handle between suspensions.
 */
public final class ResumeContinuation extends Oc.c_2 {
    public Object result;
    public int label;

    public final SessionRepository owner;

    public ResumeContinuation(SessionRepository $this, Oc.c_2 $completion) {
        super($completion);
        
        this.owner = $this;
    }

    @Override
    public final Object x(Object $result) {
        this.result = $result;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Passes itself so that handle can pick up its stored label and result.
        return this.owner.handle(null, null, this);
    }
}
