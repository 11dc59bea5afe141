// Stand-in for the outlined composite-key-hash update under another readable name: the same as l2.b_2.s.
package nodehelpers;

public final class ComposeHelpers {
    public static void updateKeyHash(int key, runtime.Composer composer, int value, node.NodeSetter setter) {
        l2.b_2.s(key, (c0.o_2) composer, value, (N0.h_2) setter);
    }
}
