/*
 * Builds the fade and slide animation specs once, when the class is initialised, and keeps them in
 * static fields. Two cubic-bezier curves feed two standalone fade specs. A 300 ms budget is split
 * between a fade-in and a fade-out pair of transitions. createTransition reuses the static
 * fade-out and adds a slide in front of it.
 */
package ui.animation;

import transitions.Transitions;
import transitions.EnterTransition;
import transitions.ExitTransition;

import anim.Animations;
import anim.CubicBezier;
import anim.ComposeState;
import anim.Easings;

import kotlin.math.MathKt;

public abstract class AnimationSpecs {
    public static final ComposeState fadeOutSpec;
    public static final ComposeState fadeInSpec;
    public static final EnterTransition enterTransition;
    public static final ExitTransition exitTransition;

    static {
        CubicBezier cubicBezier = new CubicBezier(0.3f, 0.0f, 1.0f, 1.0f);
        CubicBezier cubicBezier2 = new CubicBezier(0.0f, 0.0f, 0.0f, 1.0f);
        fadeOutSpec = new ComposeState(250, 200, cubicBezier2);
        fadeInSpec = new ComposeState(200, 0, cubicBezier);
        // roundToInt(195.0f) is 195, so spec becomes 300 - 195 = 105 and the two parts sum to 300.
        int i = MathKt.roundToInt(195.0f);
        int spec = 300 - i;
        CubicBezier cubicBezier3 = Easings.enterEasing;
        ComposeState animationSpec = new ComposeState(i, spec, cubicBezier3);
        // The exit tween reuses the 105 value computed as the remainder, so changing the 195
        // changes both specs.
        ComposeState animationSpec2 = Animations.tween(spec, 0, Easings.exitEasing, 2);
        enterTransition = Transitions.fadeIn(animationSpec, 2);
        exitTransition = Transitions.fadeOut(animationSpec2, 2);
    }

    public static ExitTransition createTransition() {
        ComposeState animationSpec = Animations.tween(300, 0, Easings.offsetEasing, 2);
        // MultiFunction(0) maps the full height h to -h/5, so a 500 px element slides to an offset
        // of -100 while fading out.
        ExitTransition slideOut = Transitions.slideOut(new MultiFunction(0), animationSpec);
        return slideOut.plus(exitTransition);
    }
}
