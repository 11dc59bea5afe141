// Stand-in for Compose's spring(...) with defaults: mask bit 1 gives dampingRatio 1, bit 2 stiffness 1500,
// bit 4 no visibility threshold.
package app.compose.animation;

public final class AnimationSpecs {
    public static AnimationSpec createSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new AnimationSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
