/*
 * Keeps the signed-in user: it persists the user as JSON in UserPreferences, mirrors it into the
 * UserDatabase user table through background jobs, and holds the current UserSessionScope in
 * sessionState. userInfoState is derived from sessionState through a FlowForwarder. setUserInfo
 * and clearUserInfo tear down the previous session before publishing a new one or null.
 * applyUpdate edits the current user in place, then persistUserInfo saves it.
 */
package app.session;

import analytics.Analytics;

import app.bitmap.DecodeTask;

import database.UserDatabase;

import dto.UserDetail;
import dto.UserItem;
import dto.UserSession;

import ed.D_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Lazy;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

import prefs.UserPreferences;

import serialization.Serializers;

import ue.B_2;
import ue.L_2;

import user.StoredUserInfo;
import user.UserInfo;

import xe.T_2;
import xe.a0_2;
import xe.k0_2;
import xe.r_2;

public final class UserSessionRepository implements KoinComponent {
    public final rc.a_2 scope;
    public final Object storage;
    public final Object serviceHolder;
    public final k0_2 sessionState;
    public final T_2 userInfoState;

    public UserSessionRepository() {
        Be.d_2 dispatcher = L_2.a;
        scope = B_2.c(Be.c_2.c.R(3));
        DependencyLookup locator = new DependencyLookup(this, 0);
        storage = F0.c_2.X0(1, locator);
        DependencyLookup databaseLookup = new DependencyLookup(this, 1);
        serviceHolder = F0.c_2.X0(1, databaseLookup);
        // storage must already be assigned here, because loadUserInfo reads it through Lazy.
        UserInfo storedInfo = loadUserInfo();
        // The initial session exists only when a stored user decoded successfully; otherwise the
        // state starts as null.
        sessionState = r_2.b(storedInfo != null ? new UserSessionScope(storedInfo) : null);
        // Built after sessionState, which the FlowForwarder reads from, with storedInfo passed
        // alongside scope.
        userInfoState = r_2.n(new FlowForwarder(sessionState, 0), scope, a0_2.a, storedInfo);
        String id = storedInfo != null ? storedInfo.account : null;
        Analytics.INSTANCE.setUserId(id);
    }

    @Override
    public final Koin getKoin() {
        return D_2.J().koin;
    }

    public final UserInfo loadUserInfo() {
        StoredUserInfo userInfo;
        String storedJson = ((UserPreferences) ((Lazy) this.storage).getValue()).store.e("key_user_info");
        if (storedJson == null) {
            userInfo = null;
        } else {
            Json json = Serializers.json;
            Object obj = null;
            // Malformed or incompatible JSON makes decodeFromString throw. The exception is
            // dropped and obj stays null, so loadUserInfo returns null just as when nothing is
            // stored.
            try {
                obj = json.decodeFromString((DeserializationStrategy) D_2.M(StoredUserInfo.Companion.serializer()), storedJson);
            } catch (Exception e) {
            }
            userInfo = (StoredUserInfo) obj;
        }
        if (userInfo != null) {
            String id = userInfo.id;
            String account = userInfo.account;
            String name = userInfo.name;
            String avatar = userInfo.avatar;
            int level = userInfo.level;
            UserDetail detail = userInfo.detail;
            List list = userInfo.items;
            // firstItem is taken from the list as stored, before duplicates are removed.
            UserItem firstItem = list != null ? (UserItem) Jc.p_2.U0(list) : null;
            m0.q_2 items;
            if (list != null) {
                // Keep only the first item for each id.
                HashSet seenIds = new HashSet();
                ArrayList distinctItems = new ArrayList();
                for (Object item : (Iterable) list) {
                    // HashSet.add returns false for an id already seen, so for ids a, b, a the
                    // result holds the first a, then b.
                    if (seenIds.add(((UserItem) item).id)) {
                        distinctItems.add(item);
                    }
                }
                items = c0.b_2.D(distinctItems);
            } else {
                // A null list gives an empty collection rather than null.
                items = new m0.q_2();
            }
            return new UserInfo(id, account, name, avatar, level, detail, firstItem, items, userInfo.active);
        }
        return null;
    }

    public final UserInfo getUserInfo() {
        // When the state holds null, preferences are read again, so a user that is stored but
        // absent from the state is still returned.
        UserInfo userInfo2 = (UserInfo) this.userInfoState.a.getValue();
        return userInfo2 == null ? loadUserInfo() : userInfo2;
    }

    public final UserSessionScope getSession() {
        return (UserSessionScope) this.sessionState.getValue();
    }

    public final String getUserId() {
        UserInfo userInfo2 = getUserInfo();
        if (userInfo2 != null) {
            return userInfo2.id;
        }
        return null;
    }

    /**
     * Without a current user the update is dropped; otherwise the object is changed in place and
     * then saved.
     */
    public final void applyUpdate(UserSession session) {
        UserInfo userInfo2 = getUserInfo();
        if (userInfo2 != null) {
            userInfo2.update(session);
            persistUserInfo();
        }
    }

    public final void persistUserInfo() {
        // Reads only the state, with none of getUserInfo's fallback to preferences, so a null
        // state saves nothing.
        UserInfo userInfo2 = (UserInfo) this.userInfoState.a.getValue();
        if (userInfo2 != null) {
            ((UserPreferences) ((Lazy) this.storage).getValue()).setUserInfo(userInfo2.toJson());
            UserDatabase database = (UserDatabase) ((Lazy) this.serviceHolder).getValue();
            if (database != null) {
                B_2.v(3, null, new SessionRefreshJob(database, userInfo2, null), scope);
            }
        }
    }

    /**
     * Order: the user is saved and reported to Analytics, then the old session's scopes are torn
     * down. Only after that is the new scope published, whose constructor starts its own jobs.
     */
    public final void setUserInfo(UserInfo userInfo) {
        ((UserPreferences) ((Lazy) this.storage).getValue()).setUserInfo(userInfo.toJson());
        Analytics.INSTANCE.setUserId(userInfo.account);
        UserSessionScope session = getSession();
        if (session != null) {
            B_2.h((CoroutineScope) ((Lazy) session.serviceScope).getValue(), null);
            Sf.a_2 jobScope = session.getJobScope();
            DecodeTask task = new DecodeTask(21, jobScope);
            // DecodeTask 21 runs while holding the job scope's monitor, so it does not interleave
            // with other code synchronized on the same scope.
            synchronized (jobScope) {
                task.invoke();
            }
        }
        this.sessionState.i(new UserSessionScope(userInfo));
        UserDatabase database = (UserDatabase) ((Lazy) this.serviceHolder).getValue();
        if (database != null) {
            B_2.v(3, null, new SessionReplaceJob(database, userInfo, null), scope);
        }
    }

    /**
     * Uses the same teardown as setUserInfo but publishes null. Instead of a table write, it
     * starts ClientClosedException on scope with ze.l_2.a and mode 2.
     */
    public final void clearUserInfo() {
        ((UserPreferences) ((Lazy) this.storage).getValue()).setUserInfo(null);
        Analytics.INSTANCE.setUserId(null);
        UserSessionScope session = getSession();
        if (session != null) {
            B_2.h((CoroutineScope) ((Lazy) session.serviceScope).getValue(), null);
            Sf.a_2 jobScope = session.getJobScope();
            DecodeTask task = new DecodeTask(21, jobScope);
            synchronized (jobScope) {
                task.invoke();
            }
        }
        this.sessionState.i(null);
        Be.d_2 dispatcher = L_2.a;
        B_2.v(2, ze.l_2.a, new ClientClosedException(this, null), scope);
    }
}
