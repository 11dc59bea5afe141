/*
 * Writes two session rows into the table, then runs the write continuations with runBlocking to
 * update one row's title and time and to set both rows' flags. It reads the rows back newest first
 * and then deletes one row by its key. Every step uses the same holder on one database file under
 * the app's database path, so each read sees the writes made before it.
 */
package app.data.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.adapter.MultiTypeAdapter;
import app.chatstore.ChatDatabase;

import com.tencent.wcdb.core.Database;
import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.winq.StatementDelete;

import database.DatabaseHolder;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import schema.SessionFields;

@RunWith(RobolectricTestRunner.class)
// The store needs no start of the app.
@Config(application = Application.class)
public class SessionStoreTest {
    @Test
    public void rowWrittenThroughTheContinuationsReadsBackAndDeleteRemovesIt() throws InterruptedException {
        String path = RuntimeEnvironment.getApplication().getDatabasePath("deepseek_chat_s.db").getAbsolutePath();
        DatabaseHolder holder = new DatabaseHolder(new ChatDatabase(new Database(path)));
        // The adapter's delegate is the table that the rows are written to and deleted from.
        bc.c_2 table = (bc.c_2) holder.adapter.delegate;
        // s1 sorts at 1.0 and s2 at 2.0, so s2 is the newer row at first.
        new Y5.c_2(table).M(new SessionItem("s1", "Old", null, 1, null, 1.0, 4, false, 64));
        new Y5.c_2(table).M(new SessionItem("s2", "Other", null, 1, null, 2.0, 4, false, 64));

        ChatRequest key = new ChatRequest("s1", "Old", null, null, 1.0, 1, 4, false, SessionDefaults.INSTANCE);
        // 5.5 is this write's time; the next write's 6.5 replaces it, as the read-back shows.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new WriteStringContinuation(holder, 5.5, key, "New title", null));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new WriteDoubleContinuation(holder, 6.5, key, true, null));
        // A null time leaves the time as it is and writes the flag alone.
        ChatRequest other = new ChatRequest("s2", "Other", null, null, 2.0, 1, 4, false, SessionDefaults.INSTANCE);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new WriteDoubleContinuation(holder, null, other, true, null));

        List<SessionItem> rows = MultiTypeAdapter.queryRecentSessions(holder.adapter);
        assertEquals(2, rows.size());
        // s1 comes first after its time moved to 6.5, above s2's unchanged 2.0.
        SessionItem row = rows.get(0);
        assertEquals("s1", row.id);
        assertEquals("New title", row.title);
        assertEquals(6.5, row.sortValue, 0);
        assertTrue(row.flag);
        assertEquals(2.0, rows.get(1).sortValue, 0);
        // s2's flag was written even though its time was null.
        assertTrue(rows.get(1).flag);

        // Deletes the row with key s1; the call in finally runs whether or not the statement
        // throws.
        G1.c_2 delete = table.h0();
        ((StatementDelete) delete.c).h(SessionFields.key.i("s1"));
        try {
            ((Handle) delete.b).h((Rb.b_2) delete.c);
        } finally {
            delete.m();
        }
        rows = MultiTypeAdapter.queryRecentSessions(holder.adapter);
        // Only s2 is left.
        assertEquals(1, rows.size());
        assertEquals("s2", rows.get(0).id);
    }
}
