// Stand-in for Compose's Animations (a float spec per component) under a readable name.
package animation;

public interface SpringSource {
}
