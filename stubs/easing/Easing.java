// Stand-in for Compose's Easing under a readable name; nothing animates here, so no easing is evaluated.
package easing;

public interface Easing {
}
