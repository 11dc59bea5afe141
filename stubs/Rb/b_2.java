// Stand-in for WCDB's winq Statement under its obfuscated name: SQL text and the values bound to it.
package Rb;

public abstract class b_2 {
    public abstract String sql();

    public Object[] args() {
        return new Object[0];
    }
}
