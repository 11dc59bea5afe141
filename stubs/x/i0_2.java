// Stand-in for a Compose animation spec (the fade of an item) under its obfuscated name.
package x;

public class i0_2 {
}
