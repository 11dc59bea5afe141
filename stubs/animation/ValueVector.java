// Stand-in for Compose's AnimationVector under a readable name: one float per component.
package animation;

public final class ValueVector {
    public final float[] values;

    public ValueVector(float... values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }
}
