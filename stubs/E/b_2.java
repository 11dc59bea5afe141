// Stand-in for one of Compose's interactions under its obfuscated name: a focus.
package E;

public final class b_2 implements k {
}
