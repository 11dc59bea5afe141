// Stand-in for a Compose foundation state under its obfuscated name, which G.m0_2 wraps; it is a PaddingValues.
package G;

public class n0_2 implements l0_2 {
}
