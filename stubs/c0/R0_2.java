// Stand-in for Compose's State under its obfuscated name.
package c0;

public interface R0_2 {
    Object getValue();
}
