package options;

/** The fade and size animations that every option item shares. */
public final class OptionDefaults {
    public static final x.i0_2 fadeSpec = new x.i0_2();
    public static final x.x_2 sizeSpec = new x.x_2();
}
