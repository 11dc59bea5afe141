// Stand-in for Compose's AnimatedContentScope under a readable name.
package animation;

public interface ContentScope {
}
