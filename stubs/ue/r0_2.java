// Stand-in for kotlinx.coroutines' Job under its obfuscated name.
package ue;

import kotlinx.coroutines.Job;

public interface r0_2 extends Job {
    // invokeOnCompletion
    default Object A(Xc.k handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }

    // getCancellationException
    default Object r() {
        return getCancellationException();
    }
}
