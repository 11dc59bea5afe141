package app.api;

import app.http.HttpClientHolder;
import app.session.UserSessionRepository;
import app.tracking.Tracker;

import user.UserInfo;

// The backend's API for the app's own calls: those made while a user is signed in carry the user's token.
public final class ApiService extends y7.a_2 implements Tracker {
    public ApiService(HttpClientHolder holder) {
        super(holder.client.client);
    }

    @Override
    protected String token() {
        UserInfo user = ((UserSessionRepository) ((Rf.b_2) ed.D_2.J().a_4).d.a(null, null, Yc.x_2.a.b(UserSessionRepository.class))).getUserInfo();
        return user != null ? user.token : null;
    }
}
