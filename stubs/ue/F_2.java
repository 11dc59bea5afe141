// Stand-in for kotlinx.coroutines' DeferredCoroutine under its obfuscated name.
package ue;

public interface F_2 extends k0_2 {
}
