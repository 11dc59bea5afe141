// Stand-in for a Compose layout state value under a readable name.
package layout;

public class LayoutState {
}
