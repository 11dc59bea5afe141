// Stand-in for Compose's MeasureScope under its obfuscated name: g0 is layout(width, height, lines, place).
package L0;

import java.util.Map;

public interface P_2 {
    Object g0(int width, int height, Map alignmentLines, Xc.k placement);
}
