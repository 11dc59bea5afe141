// Stand-in for Compose's Composer under another readable name: a supertype of c0.o_2, whose methods these names
// hand on to.
package composition;

public abstract class Composer extends runtime.Composer {
    public abstract void T(int key);

    public abstract void p(boolean isNode);

    public abstract Object k(c0.z_2 local);

    public final void startGroup(int key) {
        T(key);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final Object consume(c0.z_2 local) {
        return k(local);
    }
}
