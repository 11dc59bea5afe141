// Stand-in for Compose's Composer under a readable name: a supertype of c0.o_2, the one composer class, which
// holds the logic; the readable methods hand on to its obfuscated ones.
package runtime;

public abstract class Composer extends androidx.compose.runtime.Composer {
    // inserting and compoundKeyHash: like c0.o_2's O and P, this composer never inserts nodes nor hashes keys.
    public boolean inserting;
    public int compoundKeyHash;

    public abstract boolean x();

    public abstract void N();

    public abstract void T(int key);

    public abstract void p(boolean isNode);

    public abstract Object k(c0.z_2 local);

    public abstract Object H();

    public abstract void e0(Object value);

    public abstract boolean g(Object value);

    public abstract c0.h0_2 m();

    public abstract void X();

    public abstract void l(Object factory);

    public abstract void h0();

    public boolean isSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        N();
    }

    public void startGroup(int key) {
        T(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public Object consume(c0.z_2 local) {
        return k(local);
    }

    public Object rememberedValue() {
        return H();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public c0.h0_2 currentLocals() {
        return m();
    }

    public c0.h0_2 currentLocalMap() {
        return m();
    }

    public void startNode() {
        X();
    }

    public void startReusableNode() {
        X();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        h0();
    }

    public void startReplaceableGroup(int key) {
        T(key);
    }
}
