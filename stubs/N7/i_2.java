// Stand-in for ktor's plugin handler lambda under its obfuscated name; ktor's own plugins do the work.
package N7;

public final class i_2 {
    public i_2(int arity, Object completion, int kind) {
    }
}
