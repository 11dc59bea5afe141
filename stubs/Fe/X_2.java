// Stand-in for kotlinx-datetime's a date-time field (day of week) under its obfuscated name: b is the field.
package Fe;

public final class X_2 {
    public static final X_2 b = new X_2();
}
