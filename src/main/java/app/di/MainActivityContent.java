/*
 * Builds the main activity's composable content as a chain of nested lambdas. Each instance
 * carries a selector and the activity, and each branch wraps a new instance with the next lower
 * selector, so default leads to 3, then 2, 1 and finally 0. Branch 2 also draws the activity's
 * overlay after its wrapped content. Branch 0 calls MainScreen.Content with a FillElement from the
 * layout library and a remembered action object.
 */
package app.di;

import app.bitmap.DecodeTask;

import Xc.n_2;

import androidx.compose.foundation.layout.FillElement;

import c0.k;
import c0.o_2;

import com.deepseek.chat.MainActivity;

import app.ui.root.MainScreen;
import app.ui.providers.LocalProviders;
import app.ui.theme.AppTheme;
import kotlin.Unit;

public final class MainActivityContent implements n_2 {
    /**
     * Chooses the layer. Values other than 0 to 3 act as the outermost layer.
     */
    public final int selector;
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int n) {
        this.selector = n;
        this.activity = mainActivity;
    }

    @Override
    public final Object r(Object object, Object object2) {
        int selector = this.selector;
        Object unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        // Each branch skips its content when the composer reports nothing changed.
        switch (selector) {
            default: {
                o_2 composer = (o_2) object;
                // Only the low two bits of the second argument are tested. A value of 2 there, as
                // in 6 & 3 = 2, allows the skip when composer.x() is also true, while 3 or 0
                // always renders.
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Ef.a_2.a(null, k0.c_2.d(786912937, new MainActivityContent(activity, 3), composer), composer, 48);
                }
                return unit;
            }
            case 3: {
                o_2 composer = (o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    LocalProviders.Provide(k0.c_2.d(-550218902, new MainActivityContent(activity, 2), composer), composer, 6);
                }
                return unit;
            }
            case 2: {
                o_2 composer = (o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    ad.a_2.c(k0.c_2.d(702553356, new MainActivityContent(activity, 1), composer), composer, 6);
                    int stable = MainActivity.$stable;
                    activity.Overlay(0, composer);
                }
                return unit;
            }
            case 1: {
                o_2 composer = (o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    AppTheme.Theme(false, null, k0.c_2.d(610911300, new MainActivityContent(activity, 0), composer), composer, 384);
                }
                return unit;
            }
            // Case 0 has no body, so control leaves the switch and runs the code below it.
            case 0:
        }
        o_2 composer = (o_2) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            composer.T(-460296518);
            boolean changed = composer.i(activity);
            Object remembered = composer.H();
            // A new DecodeTask is made and passed to composer.e0 only when composer.i(activity) is
            // true or the stored value equals k.a. Otherwise the object returned by composer.H()
            // is reused.
            if (changed || remembered == k.a) {
                remembered = new DecodeTask(20, activity);
                composer.e0(remembered);
            }
            Xc.a_2 onAction = (Xc.a_2) remembered;
            composer.p(false);
            MainScreen.Content(48, onAction, composer, fillElement);
        }
        return unit;
    }
}
