// Stand-in for Compose's SpringSpec.
package app.compose.animation;

/**
 * Equality is by identity here, unlike Compose's SpringSpec, which compares these fields.
 */
public final class AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public AnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
