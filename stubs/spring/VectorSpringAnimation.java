// Stand-in for Compose's VectorizedSpringSpec under a readable name. Nothing is drawn here, so a spring settles
// at once: the value is the target, the duration 0 and the velocity 0.
package spring;

import animation.SpringSource;
import animation.ValueVector;

public final class VectorSpringAnimation {
    public final SpringSource springs;

    public VectorSpringAnimation(SpringSource springs) {
        this.springs = springs;
    }

    public ValueVector evaluate(long playTime, ValueVector start, ValueVector end, ValueVector velocity) {
        return end;
    }

    public ValueVector evaluateAt(long playTime, ValueVector start, ValueVector end, ValueVector velocity) {
        return new ValueVector(new float[end.size()]);
    }

    public long evaluateLong(ValueVector start, ValueVector end, ValueVector velocity) {
        return 0L;
    }

    public ValueVector interpolate(ValueVector start, ValueVector end, ValueVector velocity) {
        return new ValueVector(new float[end.size()]);
    }
}
