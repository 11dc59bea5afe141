// Stand-in for Compose's DisposableEffectResult under its obfuscated name: a is dispose.
package c0;

public interface E_2 {
    void a();
}
