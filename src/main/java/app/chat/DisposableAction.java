/*
 * Undoes a registration made elsewhere. The constructor captures a kind, a target and an argument,
 * and a() casts the target and argument for that kind, then removes, unregisters or releases the
 * argument from the target. Kind 0 pairs with DispatchContinuation's tag 0 body, which returns one
 * of these to remove an item from a store. Whoever builds one must pass the types the chosen case
 * casts to; otherwise a() fails with ClassCastException.
 */
package app.chat;

import G.F0_2;

import J.e0_2;

import N.j0_2;

import android.content.Context;
import android.view.View;

import c0.R0_2;

import java.util.List;
import java.util.WeakHashMap;

import x.r0_2;
import x.s0_2;
import x.v0_2;
import x.y0_2;

public final class DisposableAction implements c0.E_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DisposableAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        // The kind selects which registration is undone.
        switch (kind) {
            case 0:
                {
                    ((m0.t_2) target).remove((W_2) argument);
                    return;
                }
            case 1:
                {
                    F0_2 holder = (F0_2) target;
                    View view = (View) argument;
                    // A reference count: the view hooks are cleared only when the last holder
                    // disposes. With two registrations, the first dispose drops t to 1 and does
                    // nothing.
                    if (--holder.t == 0) {
                        WeakHashMap map = C1.Q_2.a;
                        C1.J_2.i(view, null);
                        C1.Q_2.k(view, null);
                        view.removeOnAttachStateChangeListener(holder.u);
                    }
                    return;
                }
            case 2:
                ((androidx.lifecycle.v_2) target).j().f((H9.m_2) argument);
                return;
            case 3:
                ((e0_2) target).c.j(argument);
                return;
            case 4:
                {
                    ((j0_2) target).c.remove((Xc.k) argument);
                    return;
                }
            case 5:
                {
                    N9.g_2 owner = (N9.g_2) target;
                    g8.d_2 item = (g8.d_2) argument;
                    owner.d.i(item);
                    return;
                }
            case 6:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((O0.Q_2) argument);
                return;
            case 7:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((O0.S_2) argument);
                return;
            case 8:
                ((i2.k) target).h.f((j2.m_2) argument);
                return;
            case 9:
                // The list is read when disposed, not when registered, so items added in between
                // are also passed to b().
                for (i2.k item : (List<i2.k>) ((R0_2) target).getValue()) {
                    ((j2.i_2) argument).b().b(item);
                }
                return;
            case 10:
                {
                    p.t_2 key = (p.t_2) target;
                    // A null key or owner makes this a no-op.
                    if (key != null) {
                        x8.a_2 owner = (x8.a_2) argument;
                        if (owner != null) {
                            owner.b.remove(key);
                        }
                    }
                    return;
                }
            case 11:
                {
                    x.K_2 owner = (x.K_2) target;
                    x.H_2 listener = (x.H_2) argument;
                    owner.a.k(listener);
                    return;
                }
            case 12:
                {
                    y0_2 owner = (y0_2) target;
                    y0_2 other = (y0_2) argument;
                    owner.j.remove(other);
                    return;
                }
            case 13:
                {
                    y0_2 owner = (y0_2) target;
                    s0_2 entry = (s0_2) argument;
                    owner.getClass();
                    r0_2 value = (r0_2) entry.b.getValue();
                    // Nothing is removed when the entry holds no value at dispose time.
                    if (value != null) {
                        v0_2 key = value.a;
                        owner.i.remove(key);
                    }
                    return;
                }
            default:
                {
                    y0_2 owner = (y0_2) target;
                    v0_2 key = (v0_2) argument;
                    owner.i.remove(key);
                    return;
                }
        }
    }
}
