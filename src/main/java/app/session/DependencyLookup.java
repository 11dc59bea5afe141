package app.session;

import app.prefs.Preferences;

import Yc.x_2;

import ed.D_2;

import kotlin.jvm.functions.Function0;

import prefs.UserPreferences;

/**
 * number 0 resolves UserPreferences from the Koin container; any other value resolves
 * UserDatabase, which the app module binds as Preferences.
 */
public final class DependencyLookup implements Function0 {
    public final int number;
    public final UserSessionRepository repository;

    public DependencyLookup(UserSessionRepository owner, int i) {
        this.number = i;
        this.repository = owner;
    }

    @Override
    public final Object invoke() {
        // Each call resolves again; no result is stored here.
        switch (number) {
            case 0:
                return ((Rf.b_2) D_2.J().a_4).d.a(null, null, x_2.a.b(UserPreferences.class));
            default:
                return ((Rf.b_2) D_2.J().a_4).d.a(null, null, x_2.a.b(Preferences.class));
        }
    }
}
