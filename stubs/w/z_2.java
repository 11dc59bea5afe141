// Stand-in for a Compose animation layout target under its obfuscated name.
package w;

public class z_2 {
}
