// Stand-in for Compose's painterResource under a readable name.
package resources;

public final class PainterResources {
    public static painting.Painter painterResource(int id, runtime.Composer composer) {
        return new painting.Painter(id);
    }
}
