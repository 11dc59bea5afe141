// Stand-in for a Compose foundation state under its obfuscated name, which G.m0_2 wraps.
package G;

public class n0_2 {
}
