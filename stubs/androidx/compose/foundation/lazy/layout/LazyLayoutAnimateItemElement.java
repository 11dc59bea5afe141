// Stand-in for Compose's LazyLayoutAnimateItemElement (Modifier.animateItem): a plain modifier with its three specs.
package androidx.compose.foundation.lazy.layout;

import app.compose.animation.AnimationSpec;

/**
 * Unlike Compose, no node is made here, so no item fades or moves.
 */
public final class LazyLayoutAnimateItemElement implements app.compose.modifier.Modifier {
    public final AnimationSpec fadeInSpec;
    public final AnimationSpec placementSpec;
    public final AnimationSpec fadeOutSpec;

    public LazyLayoutAnimateItemElement(AnimationSpec fadeInSpec, AnimationSpec placementSpec, AnimationSpec fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
