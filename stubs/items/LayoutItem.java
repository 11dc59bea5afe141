// Stand-in for the Compose layout item that kind 24 of ui.animation.MultiFunction takes; nothing is read from it.
package items;

public final class LayoutItem {
}
