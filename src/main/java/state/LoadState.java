/*
 * A marker type with no members; LoadingState is one implementation.
 */
package state;

public interface LoadState {
}
