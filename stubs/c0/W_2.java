// Stand-in for Compose's MutableState under its obfuscated name.
package c0;

public interface W_2 extends R0_2 {
    void setValue(Object value);
}
