// Stand-in for Compose's WindowInfo under its obfuscated name.
package O0;

public interface l1_2 {
}
