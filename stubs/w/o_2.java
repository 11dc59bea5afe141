// Stand-in for Compose's AnimatedContentTransitionScope under its obfuscated name: a is the initial state.
package w;

public final class o_2 {
    public final Object initial;

    public o_2(Object initial) {
        this.initial = initial;
    }

    public Object a() {
        return initial;
    }
}
