package app.chat;

// The owner of a SuspendingContinuation: resume runs its suspend body again from the continuation's label.
public interface AuthComponent {
    Object resume(SuspendingContinuation continuation);
}
