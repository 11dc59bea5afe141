package app.session;

import app.chat.services.ChatServices;

import Yc.x_2;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import app.chatstore.ChatDatabase;

/**
 * Resolves one dependency from a session's Koin job scope each time it is invoked, chosen by
 * number.
 */
public final class ServiceLookup implements Function0 {
    public final int number;
    public final UserSessionScope session;

    public ServiceLookup(UserSessionScope sessionScope, int i) {
        this.number = i;
        this.session = sessionScope;
    }

    @Override
    public final Object invoke() {
        Object obj;
        Sf.a_2 jobScope = this.session.getJobScope();
        // 0 yields ChatServices, 1 yields ChatDatabase and any other value a CoroutineScope.
        // UserSessionScope builds one lookup per value and reads each through a Lazy holder.
        switch (number) {
            case 0:
                obj = jobScope.a(null, null, x_2.a.b(ChatServices.class));
                break;
            case 1:
                obj = jobScope.a(null, null, x_2.a.b(ChatDatabase.class));
                break;
            default:
                obj = jobScope.a(null, null, x_2.a.b(CoroutineScope.class));
                break;
        }
        return obj;
    }
}
