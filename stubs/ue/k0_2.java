// Stand-in for kotlinx.coroutines' Deferred under its obfuscated name: Q is getCompleted.
package ue;

public interface k0_2 extends r0_2 {
    Object Q();
}
