package auth;

import api.ApiMethod;

// A call the backend did, as the store's continuations return it: its biz code and what they made of its data.
public final class AuthSuccess implements AuthResult {
    public final ApiMethod method;
    public final Object value;

    public AuthSuccess(ApiMethod method, Object value) {
        this.method = method;
        this.value = value;
    }
}
