// Stand-in for Compose's semantics property keys under a readable name: MARKER is a property without a value
// (Unit), STRING_KEY the text.
package semantics;

public final class SemanticsKeys {
    public static final String MARKER = "Marker";
    public static final String STRING_KEY = "Text";
}
