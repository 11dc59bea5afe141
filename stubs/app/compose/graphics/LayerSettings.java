// Stand-in for Compose's GraphicsLayer.
package app.compose.graphics;

public class LayerSettings {
}
