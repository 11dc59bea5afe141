// Stand-in for Compose's materializeModifier under a readable name: the same as o0.a_2.c.
package ui;

public final class ModifierSupport {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
