// Stand-in for Compose's semantics property setters under a readable name: setString gives the text property its
// value; properties is the delegated properties' metadata.
package semantics;

public final class SemanticsSetters {
    public static final reflect.Property[] properties = new reflect.Property[0];

    public static void setString(SemanticsReceiver receiver, String value) {
        receiver.set(SemanticsKeys.STRING_KEY, value);
    }
}
