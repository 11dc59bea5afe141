// Stand-in for Compose's KeyboardType under a readable name: describe is its toString.
package app.input;

public final class KeyboardType {
    public static String describe(int type) {
        String[] names = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password", "NumberPassword", "Decimal"};
        return type >= 0 && type <= 9 ? names[type] : "Invalid";
    }
}
