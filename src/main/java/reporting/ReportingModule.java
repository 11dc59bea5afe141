package reporting;

import account.ui.AccountViewModel;

import app.auth.LoginRepository;
import app.conversation.ConversationViewModel;
import app.core.BackgroundWorker;
import app.core.EventHub;
import app.core.StateStore;
import app.core.TaskRegistry;
import app.core.UploadTracker;
import app.di.ServiceProviders;
import app.sync.SyncState;
import app.ui.composables.LoginConfig;

import unnamed.LocalDataSource;

// The Koin module of the app-wide services (one each) and the view models (a new one per request).
public final class ReportingModule {
    public static final Of.a_2 module = Cb.q_2.c0((Xc.k) arg -> {
        Of.a_2 module = (Of.a_2) arg;
        Class[] singles = {LoginRepository.class, BackgroundWorker.class, SyncState.class, EventHub.class, StateStore.class,
                TaskRegistry.class, UploadTracker.class, LocalDataSource.class};
        for (int i = 0; i < singles.length; i++) {
            module.a(new Mf.e_2(new Jf.a_2(Rf.b_2.e, Yc.x_2.a.b(singles[i]), new ServiceProviders(16 + i), 1)));
        }
        Class[] viewModels = {LoginConfig.class, AccountViewModel.class, ConversationViewModel.class};
        for (int i = 0; i < viewModels.length; i++) {
            module.a(new Mf.a_2(new Jf.a_2(Rf.b_2.e, Yc.x_2.a.b(viewModels[i]), new ServiceProviders(8 + i), 2)));
        }
        return Ic.z_2.a;
    });
}
