// Stand-in for Compose's GraphicsContext: it makes graphics layers.
package app.compose.graphics;

public class GraphicsContext {
    public LayerSettings createLayer() {
        return new LayerSettings();
    }
}
