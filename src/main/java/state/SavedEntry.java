package state;

// An entry as a screen saves it across recreation: id, name and value, two packed pairs of ints, and its time.
public final class SavedEntry {
    public final Integer id;
    public final String name;
    public final String value;
    public final long packedFirst;
    public final long packedSecond;
    public final Long time;
    public final boolean restored;

    // Kotlin's constructor with defaults: bit 64 of mask leaves restored at false.
    public SavedEntry(Integer id, String name, String value, long packedFirst, long packedSecond, Long time, boolean restored, int mask) {
        this.id = id;
        this.name = name;
        this.value = value;
        this.packedFirst = packedFirst;
        this.packedSecond = packedSecond;
        this.time = time;
        this.restored = (mask & 64) == 0 && restored;
    }
}
