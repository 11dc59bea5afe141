// Stand-in for Compose material3's SliderState under its obfuscated name: c is its value, as a float state whose f()
// reads it.
package X;

public final class l1_2 {
    public final FloatState c;

    public l1_2(FloatState c) {
        this.c = c;
    }

    public interface FloatState {
        float f();
    }
}
