package patch;

/**
 * Passed along with every operation to the node that applies it.
 */
public interface PatchContext {
}
