/*
 * Tests MultiTypeAdapter in two forms: built over a WCDB Database, its delegate is a
 * ChatSessionTable whose recent-session query reads back the same rows each time; built with 14,
 * Features.trafficEnabled picks either an ObjectPool delegate that records nothing or a
 * CacheConfig delegate that totals traffic. Features.trafficEnabled is static, so the @After
 * method sets it back to false, keeping other tests on the disabled path.
 */
package app.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.data.store.SessionItem;

import chat.ChatSessionTable;

import com.tencent.wcdb.core.Database;

import features.Features;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import pooling.ObjectPool;

import trafficstats.CacheConfig;

/**
 * A plain Application replaces the manifest's application class for these tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MultiTypeAdapterTest {
    @After
    public void trafficOff() {
        Features.trafficEnabled = false;
    }

    // The session store's table: what it writes reads back the same each time, also through a new adapter.
    @Test
    public void dataStoreRoleKeepsValuesAcrossReads() {
        Database database = new Database(RuntimeEnvironment.getApplication().getDatabasePath("adapter.db").getPath());
        MultiTypeAdapter adapter = new MultiTypeAdapter(database);
        ((ChatSessionTable) adapter.delegate).insertOrReplaceObjects(Arrays.asList(
                new SessionItem("a", "First", null, 1, null, 1.0, 4, false, 64),
                new SessionItem("b", "Second", "L", 2, 0.5, 2.0, 4, true, 64)));
        // b comes back first even though a was inserted first, so the order comes from the stored
        // values; a's null label and score read back as "null".
        List<String> expected = Arrays.asList("b Second L 0.5 2.0 true", "a First null null 1.0 false");
        assertEquals(expected, rows(adapter));
        assertEquals(expected, rows(adapter));
        // A new adapter over the same database sees the same rows, so they live in the database
        // and not in the adapter.
        assertEquals(expected, rows(new MultiTypeAdapter(database)));
    }

    @Test
    public void trafficDisabledHoldsAnObjectPoolThatRecordsNothing() {
        MultiTypeAdapter adapter = new MultiTypeAdapter(14);
        assertTrue(adapter.delegate instanceof ObjectPool);
        assertEquals(7, ((ObjectPool) adapter.delegate).kind);
        // With recording off, these 100 bytes leave both the total and the stats map empty.
        adapter.trafficStats(100, "chat", "home", "wifi", null, null);
        assertEquals(0, adapter.getTotalBytes());
        assertTrue(adapter.getTotalStats().isEmpty());
    }

    @Test
    public void trafficEnabledKeepsWhatItRecordsAcrossReads() {
        // Set before construction, because the delegate is already chosen once the adapter is
        // built.
        Features.trafficEnabled = true;
        MultiTypeAdapter adapter = new MultiTypeAdapter(14);
        assertEquals(102400.0, ((CacheConfig) adapter.delegate).maxBytes, 0);
        // Trace: 100 bytes on wifi plus 50 on mobile gives 150 in total and 150 under biz "chat";
        // the wifi map holds only the 100; and with "home" started, the foreground map holds all
        // 150.
        adapter.onStart("home");
        adapter.trafficStats(100, "chat", "home", "wifi", null, null);
        adapter.trafficStats(50, "chat", "home", "mobile", null, null);
        // Reading twice shows that the getters don't reset what was recorded.
        for (int read = 0; read < 2; read++) {
            assertEquals(150, adapter.getTotalBytes());
            assertEquals(Collections.singletonMap("chat", 150L), adapter.getBizStats());
            assertEquals(Collections.singletonMap("home", 100L), adapter.getWifiStats());
            assertEquals(Collections.singletonMap("home", 150L), adapter.getForegroundStats());
        }
    }

    /**
     * Flattens each SessionItem to its id, title, label, score, sortValue and flag, so rows
     * compare as strings.
     */
    private static List<String> rows(MultiTypeAdapter adapter) {
        List<String> rows = new ArrayList<>();
        for (Object row : MultiTypeAdapter.queryRecentSessions(adapter)) {
            SessionItem item = (SessionItem) row;
            rows.add(item.id + " " + item.title + " " + item.label + " " + item.score + " " + item.sortValue + " " + item.flag);
        }
        return rows;
    }
}
