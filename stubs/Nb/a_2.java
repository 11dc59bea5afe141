// Stand-in for WCDB's winq Value under its obfuscated name.
package Nb;

public final class a_2 {
    public final Object value;

    public a_2(double value) {
        this.value = value;
    }

    public a_2(String value) {
        this.value = value;
    }
}
