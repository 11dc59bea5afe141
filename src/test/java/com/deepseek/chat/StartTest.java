package com.deepseek.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.session.UserSessionRepository;
import app.settings.AppSettings;
import app.settings.SettingsRepository;

import dto.UserDetail;

import kotlinx.coroutines.CoroutineScope;

import navigation.Navigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.LocalDataSource;

import user.UserInfo;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startLaunchesMainActivityWithKoinAndTheStartRoute() {
        // The terms were agreed to at an earlier start.
        com.tencent.mmkv.MMKV.f().putBoolean("key_is_user_agree_service", true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof App);
        assertNotNull(App.applicationScope);
        assertSame(App.applicationScope, App.scope);

        // One definition from each module loaded: the Android context, the app module, ReportingModule and the
        // session scope of SharedStoreHolder.lazyStore.
        Koin koin = GlobalContext.INSTANCE.get();
        assertSame(activity.getApplication(), koin.get(Yc.x_2.a.b(Context.class).kClass, null, null));
        assertTrue(koin.get(Yc.x_2.a.b(SettingsRepository.class).kClass, null, null) instanceof AppSettings);
        assertNotNull(koin.get(Yc.x_2.a.b(LocalDataSource.class).kClass, null, null));

        // MainActivityContent composed MainScreen, whose host built the graph and composed its start route with the
        // activity's composer.
        assertNotNull(Navigator.host);
        assertSame(activity.composer, Navigator.host.composer);
        assertEquals(routes.LoginRoute.INSTANCE, Navigator.host.f().route);

        // A sign-in makes the user's session scope as the app does (UserSessionScope, DecodeTask 22).
        UserSessionRepository repository = (UserSessionRepository) koin.get(Yc.x_2.a.b(UserSessionRepository.class).kClass, null, null);
        repository.setUserInfo(new UserInfo("1", "acct-1", "Name 1", null, 2, new UserDetail("token-1"), null, new m0.q_2(), true));
        assertTrue(repository.getSession().getJobScope().a(null, null, Yc.x_2.a.b(CoroutineScope.class)) instanceof CoroutineScope);
    }
}
