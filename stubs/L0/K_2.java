// Stand-in for Compose's SubcomposeLayout/BoxWithConstraints scope under its obfuscated name.
package L0;

public interface K_2 {
}
