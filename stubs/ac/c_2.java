// Stand-in for ktor's plugin handler lambda under its obfuscated name; ktor's own plugins do the work.
package ac;

public final class c_2 {
    public c_2(int arity, Object completion) {
    }
}
