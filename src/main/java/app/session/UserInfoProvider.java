package app.session;

import user.UserInfo;

// What a user session's Koin scope is created for: the session's user, which the scope's definitions read.
public abstract class UserInfoProvider {
    public final UserInfo userInfo;

    protected UserInfoProvider(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
