// Stand-in for Compose's SubcomposeMeasureScope under a readable name.
package layout;

public interface SubcomposeScope extends unit.Density {
    java.util.List subcompose(Object content, Object slotId);

    default float toDp(int px) {
        return px / scale();
    }

    Object layout(int width, int height, java.util.Map alignmentLines, functions.Function1 placement);
}
