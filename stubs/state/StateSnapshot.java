// Stand-in for the Compose state value that kind 12 of ui.animation.MultiFunction takes; nothing is read from it.
package state;

public final class StateSnapshot {
}
