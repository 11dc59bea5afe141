// Stand-in for ktor's plugin handler lambda under its obfuscated name; ktor's own plugins do the work.
package ac;

public final class u_2 {
    public u_2(boolean flag, Object completion) {
    }
}
