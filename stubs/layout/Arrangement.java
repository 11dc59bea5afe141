// Stand-in for Compose's Placeable.PlacementScope under another readable name.
package layout;

public class Arrangement extends PlacementScope {
}
