// Stand-in for Compose's default content animation spec under a readable name: DEFAULT is the default tween.
package specs;

public final class ContentSpecs {
    public static final anim.ComposeState DEFAULT = anim.Animations.tween(0, 0, null, 7);
}
