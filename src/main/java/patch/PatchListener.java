package patch;

/**
 * Told when a delta names a key that its target does not have.
 */
public interface PatchListener {
    void onUnknownKey();
}
