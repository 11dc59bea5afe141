// Stand-in for Compose's semantics property setters under a readable name: applyFlag sets the boolean property
// that the marker comes with.
package semantics;

public final class SemanticsProperties {
    public static void applyFlag(SemanticsReceiver receiver, boolean value) {
        receiver.set("Flag", value);
    }
}
