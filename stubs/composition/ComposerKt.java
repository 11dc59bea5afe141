// Stand-in for Compose runtime helpers under another readable name: setNodeValue is Updater.set (c0.b_2.z).
package composition;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return c0.b_2.E(flags);
    }

    public static void setNodeValue(node.NodeSetter setter, runtime.Composer composer, Object value) {
        c0.b_2.z(setter, (c0.o_2) composer, value);
    }
}
