// Stand-in for Kotlin's NoWhenBranchMatchedException under a readable name (the int is the merged class's kind).
package app.errors;

import kotlin.NoWhenBranchMatchedException;

public final class UnknownSourceException extends NoWhenBranchMatchedException {
    public UnknownSourceException(int kind) {
    }
}
