// Stand-in for kotlinx-datetime's a date-time field (month) under its obfuscated name: b is the field.
package Fe;

public final class B_2 {
    public static final B_2 b = new B_2();
}
