// Stand-in for Compose's FloatSpringSpec under a readable name.
package animation;

/**
 * Holds values only; Compose's spec also computes the spring's motion.
 */
public final class FloatSpring {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
