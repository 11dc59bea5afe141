// Stand-in for the Compose drawing receiver that kind 16 of ui.animation.MultiFunction takes; nothing is read from it.
package render;

public final class RenderTarget {
}
