// Stand-in for a when-mapping table over the picker types: each code maps to its own ordinal.
package app.compose.animation;

public final class PickerTypes {
    public static int resolve(int code) {
        return code;
    }
}
