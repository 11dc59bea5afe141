// Stand-in for Compose's materializeModifier under another readable name: the same as o0.a_2.c.
package modifier;

public final class ModifierMaterializer {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
