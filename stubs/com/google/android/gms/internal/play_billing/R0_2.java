// Stand-in for Play Billing's log record under its obfuscated name: t starts a builder; n, o, p, r and s set the
// API event, setting, billing event, query and action it carries.
package com.google.android.gms.internal.play_billing;

public final class R0_2 extends MessageLite {
    public K0_2 context;
    public z0_2 event;
    public C0_2 setting;
    public G0_2 billingEvent;
    public U0_2 query;
    public V0_2 action;

    public static Q0_2 t() {
        return new Q0_2(new R0_2());
    }

    public static void n(R0_2 record, z0_2 event) {
        record.event = event;
    }

    public static void o(R0_2 record, C0_2 setting) {
        record.setting = setting;
    }

    public static void p(R0_2 record, G0_2 billingEvent) {
        record.billingEvent = billingEvent;
    }

    public static void r(R0_2 record, U0_2 query) {
        record.query = query;
    }

    public static void s(R0_2 record, V0_2 action) {
        record.action = action;
    }
}
