// Stand-in for Compose's SnapshotStateList under a readable name; m0.q_2 holds the logic.
package state;

public final class MessageHistory extends m0.q_2 {
}
