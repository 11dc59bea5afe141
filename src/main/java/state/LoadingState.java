/*
 * A LoadState with no fields; its instances compare by identity alone.
 */
package state;

public final class LoadingState implements LoadState {
}
