package options;

/** An option that a list offers for selection. */
public final class SelectableOption {
}
