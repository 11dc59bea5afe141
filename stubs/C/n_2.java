// Stand-in for ktor's plugin handler lambda under its obfuscated name; ktor's own plugins do the work.
package C;

public final class n_2 {
    public n_2(Object target, Object completion, int kind) {
    }
}
