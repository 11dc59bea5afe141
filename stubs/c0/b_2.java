// Stand-in for an obfuscated class of merged Compose runtime helpers: A snapshotFlow, D toMutableStateList, E and
// updateChangedFlags updateChangedFlags, z Updater.set, p rememberCoroutineScope, c DisposableEffect, a CompositionLocalProvider.
package c0;

import java.util.Collection;

import kotlinx.coroutines.Dispatchers;

public final class b_2 {
    // snapshotFlow: the stand-in has no snapshots to watch, so the flow gives the block's value once.
    public static kotlinx.coroutines.flow.Flow A(kotlin.jvm.functions.Function0 block) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(block.invoke());
    }

    public static m0.q_2 D(Collection items) {
        m0.q_2 list = new m0.q_2();
        list.addAll(items);
        return list;
    }

    public static int E(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    // Layout nodes are plain objects: there is no node to set a value on.
    public static void z(Object setter, o_2 composer, Object value) {
    }

    // Effects run at once on the composing thread.
    public static ue.A_2 p(o_2 composer) {
        return new rc.a_2(Dispatchers.getUnconfined());
    }

    // The effect runs once, when its slot is new.
    public static void c(Object key, Xc.k effect, o_2 composer) {
        if (composer.H() == k.a) {
            composer.e0(effect.i(null));
        }
    }

    // The value holds while content composes.
    public static void a(l0_2 value, k0.b_2 content, o_2 composer, int changed) {
        boolean had = composer.locals.containsKey(value.local);
        Object previous = composer.locals.put(value.local, value.value);
        content.r(composer, changed >> 3 & 14);
        if (had) {
            composer.locals.put(value.local, previous);
        } else {
            composer.locals.remove(value.local);
        }
    }

    // CompositionLocalProvider with several values: each holds while content composes.
    public static void b(l0_2[] values, k0.b_2 content, o_2 composer, int changed) {
        java.util.HashMap<z_2, Object> previous = new java.util.HashMap<>(composer.locals);
        for (l0_2 value : values) {
            composer.locals.put(value.local, value.value);
        }
        content.r(composer, changed >> 3 & 14);
        composer.locals.clear();
        composer.locals.putAll(previous);
    }

    // derivedStateOf: each read computes the value afresh.
    public static R0_2 r(Xc.a_2 calculation) {
        return calculation::invoke;
    }

    // derivedStateOf under its readable name: each read computes the value afresh.
    public static R0_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }
}
