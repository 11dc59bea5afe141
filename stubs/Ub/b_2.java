// Stand-in for ktor's pipeline interceptor lambda under its obfuscated name; ktor's own plugins do the work.
package Ub;

public final class b_2 {
    public b_2(int arity, Object completion, int kind) {
    }
}
