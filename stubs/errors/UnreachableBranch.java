// Stand-in for Kotlin's NoWhenBranchMatchedException under a readable name (the int is the merged class's kind).
package errors;

public final class UnreachableBranch extends kotlin.NoWhenBranchMatchedException {
    public UnreachableBranch(int kind) {
    }
}
