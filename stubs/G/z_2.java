// Stand-in for Compose's BoxWithConstraintsScope under its obfuscated name.
package G;

public interface z_2 {
}
