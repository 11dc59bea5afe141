/*
 * Checks that the signed-in user is kept in two places, MMKV under key_user_info and the user_info
 * table of the database. The record must be read back after an App restart and removed from both
 * on sign-out. MMKV is initialized before each test, and the application is terminated after it.
 * Small helpers poll a condition while idling the main looper, resolve bindings from Koin by Java
 * class, and dump the table's rows.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.os.Looper;

import com.deepseek.chat.App;

import app.prefs.Preferences;

import com.tencent.mmkv.MMKV;

import database.UserDatabase;

import dto.UserDetail;

import java.util.function.BooleanSupplier;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import user.UserInfo;

@RunWith(RobolectricTestRunner.class)
public class UserSessionRepositoryTest {
    // Each test's App starts Koin; it is stopped as the process would end.
    @Before
    public void startStore() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopApp() {
        RuntimeEnvironment.getApplication().onTerminate();
    }

    static UserInfo user(String id) {
        // A fixture user whose id, account, name and token are all derived from the given id, e.g.
        // "7" gives "acct-7" and "token-7".
        return new UserInfo(id, "acct-" + id, "Name " + id, null, 2, new UserDetail("token-" + id), null, new m0.q_2(), true);
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 200 rounds of idling the main looper and a 10 ms sleep, about two seconds in all.
        // The final assertion fails if the condition never held.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    static Object get(Class type) {
        // Koin looks up by KClass, so the Java class is converted. No qualifier and no parameters
        // are given.
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    // The user table's rows, as "key=value" lines.
    static String rows() {
        // The Preferences binding is cast to UserDatabase to reach its underlying database.
        UserDatabase database = (UserDatabase) get(Preferences.class);
        StringBuilder rows = new StringBuilder();
        // try-with-resources closes the cursor even if reading a row throws.
        try (Cursor cursor = database.database.query("SELECT row_key, row_value FROM user_info")) {
            while (cursor.moveToNext()) {
                // Each row ends with a newline. One row compares equal to "key=value\n", and an
                // empty table gives an empty string.
                rows.append(cursor.getString(0)).append('=').append(cursor.getString(1)).append('\n');
            }
        }
        return rows.toString();
    }

    @Test
    public void signInIsStoredReadBackAfterRestartAndClearedOnSignOut() throws InterruptedException {
        UserSessionRepository repository = (UserSessionRepository) get(UserSessionRepository.class);
        assertNull(repository.getUserInfo());
        repository.setUserInfo(user("7"));
        String json = MMKV.f().e("key_user_info");
        assertTrue(json, json.contains("\"id\":\"7\"") && json.contains("token-7"));
        // The table row holds exactly the JSON stored in MMKV.
        await(() -> rows().equals("key_user_info=" + json + "\n"));

        // A restart: the app ends and starts again over the same files.
        App app = (App) RuntimeEnvironment.getApplication();
        // The same Application object is terminated and created again, so the new Koin graph reads
        // the files the first run wrote.
        app.onTerminate();
        app.onCreate();
        UserSessionRepository restarted = (UserSessionRepository) get(UserSessionRepository.class);
        UserInfo stored = restarted.getUserInfo();
        assertEquals("7", stored.id);
        assertEquals("acct-7", stored.account);
        assertEquals("token-7", stored.token);
        // The session built on restart carries the stored user's id.
        assertEquals("7", restarted.getSession().userInfo.userId);

        restarted.clearUserInfo();
        // Clearing removes the MMKV entry and the session at once, while the line after waits for
        // the table to empty.
        assertNull(MMKV.f().e("key_user_info"));
        assertNull(restarted.getSession());
        await(() -> rows().isEmpty());
        app.onTerminate();
        app.onCreate();
        // After another restart nothing is restored, so the clear reached storage and not only
        // memory.
        assertNull(((UserSessionRepository) get(UserSessionRepository.class)).getUserInfo());
    }
}
