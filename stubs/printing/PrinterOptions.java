// Stand-in for kotlinx.serialization's JsonConfiguration under a readable name, holding the settings the
// program sets or copies: prefix is the class discriminator, settings useAlternativeNames and
// maxElementsCount maxNestingDepth.
package printing;

public final class PrinterOptions {
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean allowStructuredMapKeys;
    public final boolean encodeDefaults;
    public final String indent;
    public final boolean coerceInputValues;
    public final String prefix;
    public final boolean settings;
    public final int maxElementsCount;

    public PrinterOptions(boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys, boolean encodeDefaults, String indent, boolean coerceInputValues, String prefix, boolean settings, int maxElementsCount) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.encodeDefaults = encodeDefaults;
        this.indent = indent;
        this.coerceInputValues = coerceInputValues;
        this.prefix = prefix;
        this.settings = settings;
        this.maxElementsCount = maxElementsCount;
    }
}
