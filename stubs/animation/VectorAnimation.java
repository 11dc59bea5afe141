// Stand-in for Compose's VectorizedAnimationSpec under a readable name.
package animation;

public interface VectorAnimation {
    ValueVector evaluate(long playTime, ValueVector start, ValueVector end, ValueVector velocity);

    ValueVector evaluateAt(long playTime, ValueVector start, ValueVector end, ValueVector velocity);

    long evaluateLong(ValueVector start, ValueVector end, ValueVector velocity);

    ValueVector interpolate(ValueVector start, ValueVector end, ValueVector velocity);

    boolean resolve();
}
