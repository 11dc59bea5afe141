// Stand-in for Compose's SaverScope under its obfuscated name.
package l0;

public interface b_2 {
}
