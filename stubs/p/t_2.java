// Stand-in for a Compose foundation key object under its obfuscated name.
package p;

public final class t_2 {
}
