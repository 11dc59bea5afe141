package app.bitmap;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import model.Record;

/**
 * Stored images by key.
 */
public final class BitmapRepository {
    public final ConcurrentHashMap<String, Record> records = new ConcurrentHashMap<>();

    // Stores record; an existing one under its key stays unless replace. It completes at once.
    public Object save(Record record, boolean replace, Object options, Mc.c_2 continuation) {
        if (replace) {
            records.put(record.key, record);
        } else {
            records.putIfAbsent(record.key, record);
        }
        return Unit.INSTANCE;
    }
}
