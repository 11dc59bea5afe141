// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name in the obfuscated package.
package ue;

public interface CoroutineScope extends A_2 {
}
