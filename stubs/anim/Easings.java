// Stand-in for Compose's standard easings under a readable name: enter is LinearOutSlowIn, exit FastOutLinearIn,
// offset FastOutSlowIn, keyframe linear.
package anim;

public final class Easings {
    public static final CubicBezier enterEasing = new CubicBezier(0.0f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezier exitEasing = new CubicBezier(0.4f, 0.0f, 1.0f, 1.0f);
    public static final CubicBezier offsetEasing = new CubicBezier(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezier keyframeEasing = new CubicBezier(0.0f, 0.0f, 1.0f, 1.0f);
}
