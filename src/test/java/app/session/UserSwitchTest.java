/*
 * Checks that setting a different user on the session repository replaces the whole session. The
 * repository comes from UserSessionRepositoryTest's helper. User 1 is set first, and its lazy
 * database is forced open. Then user 2 is set. The test expects a new scope, database and job
 * scope, and a database file named with each user's id. It also expects the first database to
 * close while the second stays open.
 */
package app.session;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.chatstore.ChatDatabase;

import kotlin.Lazy;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserSwitchTest {
    // The app ends as the process would, which stops its Koin.
    @After
    public void stopApp() {
        RuntimeEnvironment.getApplication().onTerminate();
    }

    @Test
    public void switchingUserOpensANewDatabaseAndScopeAndClosesTheOld() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        UserSessionRepository repository = (UserSessionRepository) UserSessionRepositoryTest.get(UserSessionRepository.class);
        repository.setUserInfo(UserSessionRepositoryTest.user("1"));
        UserSessionScope first = repository.getSession();
        // Reading the lazy holder forces the first user's database to exist before the switch, so
        // its closing can be observed later.
        ChatDatabase firstDatabase = (ChatDatabase) ((Lazy) first.databaseHolder).getValue();
        Sf.a_2 firstScope = first.getJobScope();
        UserSessionRepositoryTest.await(() -> firstDatabase.database.isOpened());
        assertTrue(context.getDatabasePath("deepseek_chat_1.db").exists());

        repository.setUserInfo(UserSessionRepositoryTest.user("2"));
        UserSessionScope second = repository.getSession();
        assertNotSame(first, second);
        ChatDatabase secondDatabase = (ChatDatabase) ((Lazy) second.databaseHolder).getValue();
        assertNotSame(firstDatabase, secondDatabase);
        assertNotSame(firstScope, second.getJobScope());
        assertTrue(firstScope.i);
        assertFalse(second.getJobScope().i);
        assertTrue(context.getDatabasePath("deepseek_chat_2.db").exists());
        // The old database may close after setUserInfo returns, so its closed state is polled
        // rather than asserted at once.
        UserSessionRepositoryTest.await(() -> !firstDatabase.database.isOpened());
        assertTrue(secondDatabase.database.isOpened());
    }
}
