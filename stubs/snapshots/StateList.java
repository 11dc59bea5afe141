// Stand-in for Compose's SnapshotStateList under a readable name: an m0.q_2, a plain mutable list.
package snapshots;

public final class StateList extends m0.q_2 {
}
