// Stand-in for the item counter of a Compose lazy list scope: id is the index the next item gets.
package app.ui.layout;

public final class LayoutNodeInfo {
    public int id;
}
