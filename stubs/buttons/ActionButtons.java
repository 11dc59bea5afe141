// Stand-in for Compose Material's Button under a readable name: the same as I5.g_2.c.
package buttons;

public final class ActionButtons {
    public static void button(kotlin.jvm.functions.Function0 onClick, modifier.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, k0.b_2 content, runtime.Composer composer,
            int changed, int defaults) {
        ((c0.o_2) composer).clicks.add(onClick);
        content.r(composer, 0);
    }
}
