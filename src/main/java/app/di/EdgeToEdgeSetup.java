/*
 * Sets window appearance flags for MainActivity as a two-argument task. r casts its arguments and
 * calls t, which makes a fresh copy bound to the given continuation, and then runs x on that copy.
 * The copy keeps the host, view and dark-mode flag, so each r call starts from the values given at
 * construction.
 */
package app.di;

import C1.A0_2;
import C1.v0_2;
import C1.w0_2;
import C1.x0_2;
import C1.z0_2;

import I5.g_2;

import O0.T0_2;

import Oc.j_2;

import Xc.n_2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.deepseek.chat.MainActivity;

import kotlin.Unit;
import la.T_2;

import ue.A_2;

public final class EdgeToEdgeSetup extends j_2 implements n_2 {
    public final MainActivity $host;
    public final View $view;
    public final boolean $darkMode;

    public EdgeToEdgeSetup(MainActivity mainActivity, View view, boolean bl, Mc.c_2 continuation) {
        super(2, continuation);
        this.$host = mainActivity;
        this.$view = view;
        this.$darkMode = bl;
    }

    @Override
    public final Object r(Object object, Object object2) {
        A_2 coroutineScope = (A_2) object;
        EdgeToEdgeSetup task = (EdgeToEdgeSetup) t((Mc.c_2) object2, coroutineScope);
        Object unit = Unit.INSTANCE;
        task.x(unit);
        return unit;
    }

    /**
     * The second argument is ignored. Only the continuation differs between copies.
     */
    @Override
    public final Mc.c_2 t(Mc.c_2 continuation, Object object) {
        View view = this.$view;
        boolean darkMode = this.$darkMode;
        return new EdgeToEdgeSetup($host, view, darkMode, continuation);
    }

    @Override
    public final Object x(Object object) {
        g_2.t0(object);
        Activity host = $host;
        Window window = host.getWindow();
        int n = Build.VERSION.SDK_INT;
        T_2 controller;
        // Picks the newest controller class the running SDK allows. For example, SDK 33 fails the
        // 35 test and gets z0_2, while SDK 22 gets v0_2.
        if (n >= 35) {
            controller = new A0_2(window);
        } else if (n >= 30) {
            controller = new z0_2(window);
        } else if (n >= 26) {
            controller = new x0_2(window);
        } else if (n >= 23) {
            controller = new w0_2(window);
        } else {
            controller = new v0_2(window);
        }
        // Bar appearance is the inverse of the dark mode flag.
        boolean lightBars = !$darkMode;
        controller.N(lightBars);
        controller.M(lightBars);
        // An extra window call, made only from SDK 29 on and after both flags are set.
        if (Build.VERSION.SDK_INT >= 29) {
            T0_2.q(host.getWindow());
        }
        return Unit.INSTANCE;
    }
}
