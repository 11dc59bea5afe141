// Stand-in for kotlinx-datetime's day-of-week names directive under its obfuscated name.
package Fe;

public final class V_2 {
    public final X_2 field;

    public V_2(X_2 field) {
        this.field = field;
    }
}
