// Stand-in for the part of Compose's LazyListLayoutInfo that gives the spacing between items.
package app.compose.state;

public interface ViewHolderState {
    int spacing();
}
