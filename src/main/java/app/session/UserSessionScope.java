/*
 * Per-user session that builds a Koin job scope from DecodeTask 22 and resolves ChatServices,
 * ChatDatabase and a CoroutineScope from it through lazy ServiceLookup holders. The constructor
 * reads the CoroutineScope holder at once and passes SessionStartJob and SessionObserveJob with it
 * to B_2.v. So creating a session starts those jobs.
 */
package app.session;

import app.bitmap.DecodeTask;

import ed.D_2;

import kotlin.Lazy;

import kotlinx.coroutines.CoroutineScope;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

import ue.B_2;

import user.UserInfo;

public final class UserSessionScope extends UserInfoProvider implements KoinComponent {
    public final Object analyticsService;
    public final Ic.m_2 jobScope;
    public final Object databaseHolder;
    public final Object serviceScope;

    public UserSessionScope(UserInfo userInfo) {
        super(userInfo);
        this.jobScope = new Ic.m_2(new DecodeTask(22, this));
        ServiceLookup chatLookup = new ServiceLookup(this, 0);
        this.analyticsService = F0.c_2.X0(1, chatLookup);
        ServiceLookup databaseLookup = new ServiceLookup(this, 1);
        this.databaseHolder = F0.c_2.X0(1, databaseLookup);
        ServiceLookup scopeLookup = new ServiceLookup(this, 2);
        this.serviceScope = F0.c_2.X0(1, scopeLookup);
        // Reading serviceScope runs its ServiceLookup, which calls getJobScope, so jobScope must
        // be assigned first, as it is above.
        CoroutineScope value = (CoroutineScope) ((Lazy) this.serviceScope).getValue();
        B_2.v(3, null, new SessionStartJob(this, null), value);
        CoroutineScope value1 = (CoroutineScope) ((Lazy) this.serviceScope).getValue();
        B_2.v(3, null, new SessionObserveJob(this, null), value1);
    }

    @Override
    public final Koin getKoin() {
        return D_2.J().koin;
    }

    public final Sf.a_2 getJobScope() {
        return (Sf.a_2) this.jobScope.getValue();
    }
}
