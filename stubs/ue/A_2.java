// Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name.
package ue;

import kotlinx.coroutines.CoroutineScope;

public interface A_2 extends CoroutineScope {
}
