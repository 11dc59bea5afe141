package toolbar;

// A screen shown under its label.
public final class ToolbarScreen {
    public static void show(String label, modifier.Modifier modifier, runtime.Composer composer, int changed) {
        ((c0.o_2) composer).texts.add(label);
    }
}
