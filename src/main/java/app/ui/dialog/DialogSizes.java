package app.ui.dialog;

// A dialog's shape and its size limits in dp for each window size class.
public final class DialogSizes {
    public static final o1.o_2 shape = new o1.o_2(28);
    public static final float compactMaxWidth = 560;
    public static final float mediumMaxWidth = 560;
    public static final float expandedMaxWidth = 640;
    public static final float compactMaxHeight = 560;
    public static final float mediumMaxHeight = 720;
    public static final float expandedMaxHeight = 800;
    public static final float horizontalPadding = 24;
    public static final float verticalPadding = 24;
}
