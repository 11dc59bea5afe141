/*
 * Groups the theme's colors into two nested sets whose long fields are each set once in a
 * constructor and never change.
 */
package app.theme;

// The app's colors (packed Compose colors): base ones and those of text selection.
public final class AppColors {
    public final Base base;
    public final Selection selection;

    public AppColors(Base base, Selection selection) {
        this.base = base;
        this.selection = selection;
    }

    public static final class Base {
        public final long contentColor;
        public final long indicatorColor;

        /**
         * The two longs are positional and share a type, so swapping content and indicator
         * arguments still compiles.
         */
        public Base(long contentColor, long indicatorColor) {
            this.contentColor = contentColor;
            this.indicatorColor = indicatorColor;
        }
    }

    public static final class Selection {
        public final long handleColor;

        /**
         * Selection holds one color only, the one for handles.
         */
        public Selection(long handleColor) {
            this.handleColor = handleColor;
        }
    }
}
