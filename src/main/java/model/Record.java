package model;

/**
 * A stored image: its key and encoded bytes.
 */
public final class Record {
    public final String key;
    public final byte[] bytes;

    public Record(String key, byte[] bytes) {
        this.key = key;
        this.bytes = bytes;
    }
}
