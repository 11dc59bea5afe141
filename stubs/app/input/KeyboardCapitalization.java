// Stand-in for Compose's KeyboardCapitalization under a readable name: describe is its toString.
package app.input;

public final class KeyboardCapitalization {
    public static String describe(int capitalization) {
        String[] names = {"Unspecified", "None", "Characters", "Words", "Sentences"};
        return capitalization >= -1 && capitalization <= 3 ? names[capitalization + 1] : "Invalid";
    }
}
