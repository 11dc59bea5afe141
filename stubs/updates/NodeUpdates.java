// Stand-in for the outlined composite-key-hash update under a readable name: the same as l2.b_2.s.
package updates;

public final class NodeUpdates {
    public static void applyKeyHash(int key, runtime.Composer composer, int value, node.NodeSetter setter) {
        l2.b_2.s(key, (c0.o_2) composer, value, (N0.h_2) setter);
    }
}
