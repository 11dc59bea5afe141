// Stand-in for kotlinx-datetime's month names directive under its obfuscated name.
package Fe;

public final class z_2 {
    public final B_2 field;

    public z_2(B_2 field) {
        this.field = field;
    }
}
