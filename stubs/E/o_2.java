// Stand-in for one of Compose's interactions under its obfuscated name: a press.
package E;

public final class o_2 implements k {
}
