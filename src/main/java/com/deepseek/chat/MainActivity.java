package com.deepseek.chat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import app.di.EdgeToEdgeSetup;
import app.di.MainActivityContent;

/**
 * The main screen's host: sets the bar appearance for the current night mode and composes MainActivityContent.
 */
public final class MainActivity extends Activity {
    public static final int $stable = 8;
    public c0.o_2 composer;
    // The answers to the permissions the screens ask for.
    public final permissions.PermissionResult permissionResult = new permissions.PermissionResult();

    // The stored language and theme (key_theme 1 light, 2 dark, else the system's) hold from the start.
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        String language = MMKV.f().e("key_app_locale");
        if (language != null) {
            Locale.setDefault(Locale.forLanguageTag(language));
            configuration.setLocale(Locale.getDefault());
        }
        String theme = MMKV.f().e("key_theme");
        if ("1".equals(theme) || "2".equals(theme)) {
            configuration.uiMode = configuration.uiMode & ~Configuration.UI_MODE_NIGHT_MASK
                    | ("2".equals(theme) ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO);
        }
        applyOverrideConfiguration(configuration);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean darkMode = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        ue.B_2.v(0, ze.l_2.a, new EdgeToEdgeSetup(this, getWindow().getDecorView(), darkMode, null), App.applicationScope);
        composer = new c0.o_2();
        // LocalContext, which string resources are read through.
        composer.locals.put(la.T_2.b, this);
        composer.locals.put(O0.v0_2.u, new androidx.compose.ui.platform.AndroidUriHandler(this));
        new MainActivityContent(this, -1).r(composer, 3);
    }

    // A picker's result goes to the pick that asked for it.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        screens.FilePicker.onResult(requestCode, resultCode, data);
    }

    // A permission's answer goes to the screens' listeners; a request that was dismissed has none.
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == results.PermissionRequester.REQUEST_CODE && permissions.length > 0) {
            permissionResult.flow.update(grantResults[0] == PackageManager.PERMISSION_GRANTED, permissions[0]);
        }
    }

    // System back: the page's own back where it has one (the sign-in entry page's closes the app, the search result
    // page's steps back in its web history first); else back one page while the back stack holds more than one, as a
    // NavHost does. The welcome page leaves the app, so that its agreement is not skipped.
    @Override
    public void onBackPressed() {
        i2.k page = navigation.Navigator.host.f();
        if (page.back != null) {
            page.back.a();
        } else if (page.b.route.kClass.equals(Yc.x_2.a.b(app.ui.routes.WelcomeRoute.class).kClass)
                || !navigation.Navigator.host.popBackStack()) {
            super.onBackPressed();
        }
    }

    // The composition leaves with the activity: its effects are disposed.
    @Override
    protected void onDestroy() {
        composer.dispose();
        super.onDestroy();
    }

    // Composed above the main content; nothing is shown over it.
    public final void Overlay(int changed, c0.o_2 composer) {
    }
}
