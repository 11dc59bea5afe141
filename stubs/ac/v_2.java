// Stand-in for ktor's plugin handler lambda under its obfuscated name; ktor's own plugins do the work.
package ac;

public final class v_2 {
    public v_2(java.util.List items, Object completion, int kind) {
    }
}
