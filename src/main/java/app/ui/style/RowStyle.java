package app.ui.style;

// A settings row's icon size in dp and its text style (the ambient one).
public final class RowStyle {
    public static final float iconSize = 24;

    public static Y0.O_2 textStyle(c0.o_2 composer) {
        return (Y0.O_2) composer.k(X.A1_2.a);
    }
}
