// Stand-in for a Compose animation spec (the size change of an item) under its obfuscated name.
package x;

public class x_2 {
}
