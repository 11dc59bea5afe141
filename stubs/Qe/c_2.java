// Stand-in for kotlinx.serialization's PolymorphicKind under its obfuscated name; d is OPEN.
package Qe;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind d = PolymorphicKind.OPEN.INSTANCE;
}
