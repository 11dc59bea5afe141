// Stand-in for Compose's Placeable.PlacementScope under a readable name: place records where each placeable went.
package layout;

public class PlacementScope {
    public final java.util.LinkedHashMap<Placeable, Long> placed = new java.util.LinkedHashMap<>();

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placed.put(placeable, (long) x << 32 | y & 0xffffffffL);
    }
}
