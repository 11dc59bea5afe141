// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name.
package app.util.error;

public final class UnmatchedStateException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedStateException(int unused) {
    }
}
