// Stand-in for Compose's DisposableEffectScope under its obfuscated name.
package c0;

public final class F_2 {
}
