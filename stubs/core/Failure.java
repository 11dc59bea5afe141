// Stand-in for kotlin.Result.Failure under a readable name: ResumableTask resumes with the real one.
package core;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
