// Stand-in for kotlinx.coroutines' CompletableJob under its obfuscated name.
package ue;

import kotlinx.coroutines.CompletableJob;

public interface t0_2 extends r0_2, CompletableJob {
}
