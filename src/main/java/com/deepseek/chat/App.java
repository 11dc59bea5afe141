package com.deepseek.chat;

import android.app.Application;

import app.bitmap.ActionFunction;
import app.dispatch.ActionDispatcher;

import appcore.AppCompanion;

import org.koin.core.context.GlobalContext;

/**
 * The application: sets up its coroutine scope, then starts Koin with the Android context, the app module and
 * the shared modules.
 */
public final class App extends Application {
    public static final AppCompanion Companion = new AppCompanion();
    public static final ue.w_2 backgroundDispatcher = Be.c_2.c;
    // One scope, set in onCreate; callers read it as scope or as applicationScope.
    public static rc.a_2 applicationScope;
    public static rc.a_2 scope;

    @Override
    public void onCreate() {
        super.onCreate();
        com.tencent.mmkv.MMKV.initialize(this);
        applicationScope = ue.B_2.c(ad.a_2.Z(ue.B_2.d(), ue.L_2.a));
        scope = applicationScope;
        If.a_2.a(new ActionDispatcher(11, this, Cb.q_2.c0(new ActionFunction(21, this))));
    }

    @Override
    public void onTerminate() {
        GlobalContext.INSTANCE.stopKoin();
        If.a_2.b = null;
        super.onTerminate();
    }
}
