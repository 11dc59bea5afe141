/*
 * Wraps an activity so a view model can be looked up from it later, when invoke is called. Both
 * switch branches call ViewModelLookup.forActivity, so the kind value never changes the result.
 */
package app.chat;

import android.app.Activity;

import functions.Function0;

import viewmodels.ViewModelLookup;

public final class ActivityCallable implements Function0 {
    public final int kind;
    public final Activity activity;

    public ActivityCallable(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Activity activity = this.activity;
        switch (kind) {
            case 0:
                return ViewModelLookup.forActivity(activity);
            default:
                return ViewModelLookup.forActivity(activity);
        }
    }
}
