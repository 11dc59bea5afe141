// Stand-in for Kotlin's NoWhenBranchMatchedException under its obfuscated name (the int is the merged class's kind).
package Db;

import kotlin.NoWhenBranchMatchedException;

public final class e_2 extends NoWhenBranchMatchedException {
    public e_2(int kind) {
    }
}
