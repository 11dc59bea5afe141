// Stand-in for Compose's SubcomposeMeasureScope under its obfuscated name: l0 is subcompose(content, slotId),
// h0 roundToPx.
package L0;

import java.util.List;

public interface j0_2 extends P_2, k1.c_2 {
    List l0(k0.b_2 content, Object slotId);

    default int h0(float dp) {
        return Math.round(Z(dp));
    }
}
