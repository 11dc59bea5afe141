package app.bitmap;

// What ResultCache records for a result whose render did not give a bitmap.
public enum LoadState {
    FAILED,
    EMPTY
}
