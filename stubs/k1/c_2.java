// Stand-in for Compose's Density under its obfuscated name: a is the density, Z converts dp to px, S px to dp.
package k1;

public interface c_2 {
    float a();

    default float Z(float dp) {
        return dp * a();
    }

    default float S(int px) {
        return px / a();
    }
}
