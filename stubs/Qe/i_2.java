// Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL under its obfuscated name; d is the instance.
package Qe;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind d = SerialKind.CONTEXTUAL.INSTANCE;
}
