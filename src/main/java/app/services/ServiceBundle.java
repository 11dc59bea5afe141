/*
 * Builds six service objects together, all sharing one pool from Be.c_2.c.R(5) and the event bus
 * passed in.
 */
package app.services;

import Be.d_2;

import e7.RequestScope;
import e7.c_2;
import e7.r_2;

import app.dispatch2.TaggedDelegate;

import ue.L_2;
import ue.w_2;

public final class ServiceBundle {
    public final r_2 authService;
    public final RequestScope accountService;
    public final TaggedDelegate deviceService;
    public final RequestScope profileService;
    public final c_2 cacheA;

    public final c_2 cacheB;

    public ServiceBundle(y7.a_2 eventBus) {
        d_2 dispatcher = L_2.a;
        // A new pool is made for each bundle and given to every service in it, so all six share
        // it.
        w_2 pool = Be.c_2.c.R(5);

        this.authService = new r_2(pool, eventBus);
        this.accountService = new RequestScope(pool, eventBus);
        this.deviceService = new TaggedDelegate(26, pool, eventBus);
        this.profileService = new RequestScope(pool, eventBus);
        this.cacheA = new c_2(pool, eventBus);
        this.cacheB = new c_2(pool, eventBus);
    }
}
