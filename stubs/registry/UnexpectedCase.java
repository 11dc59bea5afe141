// Stand-in for Kotlin's NoWhenBranchMatchedException under a readable name.
package registry;

import kotlin.NoWhenBranchMatchedException;

public final class UnexpectedCase extends NoWhenBranchMatchedException {
    public UnexpectedCase(int unused) {
    }
}
