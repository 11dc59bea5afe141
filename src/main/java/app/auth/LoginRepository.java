package app.auth;

import app.services.ServiceBundle;

// Sign-in calls, through the shared services.
public final class LoginRepository {
    public final ServiceBundle services;

    public LoginRepository(ServiceBundle services) {
        this.services = services;
    }
}
