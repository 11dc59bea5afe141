package picker;

// The picker screens: Field is the picker's pill button, Picker and Sheet its two forms with their label.
public final class PickerScreen {
    public static void Field(kotlin.jvm.functions.Function0 onClick, modifier.Modifier modifier, boolean enabled,
            shape.CornerShape shape, themetokens.ButtonColors colors, Object elevation, layout.PaddingValues padding,
            Object border, Object interactionSource, k0.b_2 content, runtime.Composer composer, int changed, int defaults) {
        ((c0.o_2) composer).clicks.add(onClick);
        content.r(composer, 0);
    }

    public static void Picker(String label, modifier.Modifier modifier, runtime.Composer composer, int changed) {
        ((c0.o_2) composer).texts.add(label);
    }

    public static void Sheet(String label, modifier.Modifier modifier, runtime.Composer composer, int changed) {
        ((c0.o_2) composer).texts.add(label);
    }
}
