// Stand-in for Compose's DrawStyle under its obfuscated name.
package v0;

public class H_2 {
}
