/*
 * Holds the chat screen's colors as longs in two groups, with LIGHT as the one preset.
 */
package palette;

/**
 * The chat screen's colors: surfaces fill controls, texts draw on them.
 */
public final class AppColors {
    /**
     * Each ARGB literal is shifted left by 32, so the color sits in the long's upper half and the
     * lower 32 bits are zero.
     */
    public static final AppColors LIGHT = new AppColors(new Surfaces(0xfff2f2f2L << 32), new Texts(0xff333333L << 32));
    public final Surfaces surfaces;
    public final Texts texts;

    public AppColors(Surfaces surfaces, Texts texts) {
        this.surfaces = surfaces;
        this.texts = texts;
    }

    public static final class Surfaces {
        public final long button;

        public Surfaces(long button) {
            this.button = button;
        }
    }

    public static final class Texts {
        public final long icon;

        public Texts(long icon) {
            this.icon = icon;
        }
    }
}
