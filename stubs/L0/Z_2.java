// Stand-in for Compose's Placeable under its obfuscated name: a_4 is the width, b the height.
package L0;

public class Z_2 {
    public int a_4;
    public int b;
}
