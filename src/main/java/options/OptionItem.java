package options;

/** One option of a list as it is shown: its density, the option, its fade and size animations and its select callback. */
public final class OptionItem {
    public final k1.c_2 density;
    public final SelectableOption option;
    public final x.i0_2 fadeSpec;
    public final x.x_2 sizeSpec;
    public final Xc.k onSelect;

    public OptionItem(k1.c_2 density, SelectableOption option, x.i0_2 fadeSpec, x.x_2 sizeSpec, Xc.k onSelect) {
        this.density = density;
        this.option = option;
        this.fadeSpec = fadeSpec;
        this.sizeSpec = sizeSpec;
        this.onSelect = onSelect;
    }
}
