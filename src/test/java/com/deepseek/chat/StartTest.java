package com.deepseek.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.session.UserInfoProvider;
import app.settings.AppSettings;
import app.settings.SettingsRepository;

import kotlinx.coroutines.CoroutineScope;

import navigation.Navigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.LocalDataSource;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startLaunchesMainActivityWithKoinAndTheStartRoute() {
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
        Sf.a_2 session = ed.D_2.J().z("test-session", new Qf.c_2(Yc.x_2.a.b(UserInfoProvider.class)), null);
        assertTrue(session.a(null, null, Yc.x_2.a.b(CoroutineScope.class)) instanceof CoroutineScope);

        // MainActivityContent composed MainScreen, whose host built the graph and composed its start route with the
        // activity's composer.
        assertNotNull(Navigator.host);
        assertSame(activity.composer, Navigator.host.composer);
        assertEquals(routes.LoginRoute.INSTANCE, Navigator.host.f().route);
    }
}
