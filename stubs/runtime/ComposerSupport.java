// Stand-in for Compose runtime helpers under a readable name: updateChangedFlags, and Updater.set as set (the same
// as c0.b_2.z).
package runtime;

public final class ComposerSupport {
    public static int updateChangedFlags(int flags) {
        return c0.b_2.E(flags);
    }

    public static void set(node.NodeSetter setter, Composer composer, Object value) {
        c0.b_2.z(setter, (c0.o_2) composer, value);
    }
}
