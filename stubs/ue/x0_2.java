// Stand-in for kotlinx.coroutines' TimeoutCancellationException under its obfuscated name. The real class is
// final, so a timeout that kotlinx itself throws is not one of these.
package ue;

import java.util.concurrent.CancellationException;

public final class x0_2 extends CancellationException {
}
