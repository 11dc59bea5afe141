// Stand-in for Compose's Placeable under another readable name.
package layout;

public class PlaceableItem extends Placeable {
    public PlaceableItem(int width, int height) {
        super(width, height);
    }
}
