// Stand-in for Compose's Density under a readable name: the same as k1.c_2; scale is its density.
package unit;

public interface Density extends k1.c_2 {
    default float scale() {
        return a();
    }
}
