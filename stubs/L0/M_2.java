// Stand-in for Compose's Measurable under its obfuscated name: q measures with constraints; b is
// maxIntrinsicHeight(width), n minIntrinsicWidth(height), o maxIntrinsicWidth(height).
package L0;

public interface M_2 {
    Z_2 q(long constraints);

    default int b(int width) {
        return 0;
    }

    default int n(int height) {
        return 0;
    }

    default int o(int height) {
        return 0;
    }
}
