/*
 * Wraps login-state, profile image, report, message and device-token calls of one ApiClient,
 * following the same pattern as QueryApiCalls. Each method builds its task and describes the reply
 * as ApiResult nesting LoginState, which nests an error-code class. It then hands a Cc.a_2 of
 * ApiResult and that type to client.request with the task and continuation, and returns the result
 * unchanged. The client field is the only shared state.
 */
package net.ixvito.calls;

import api.ApiResult;
import api.CommonErrorCode;
import api.LoginState;

import chat.DeviceTokenRequest;
import chat.ProfileImageRequest;
import chat.SendMessageRequest;

import network.ApiClient;

import report.ReportRequest;

import session.ProfileImageErrorCode;
import chat.UpdateSessionPinnedErrorCode;
import chat.UpdateSessionTitleErrorCode;

import tasks.CheckLoginStateTask;

/**
 * Each call leaves the full result type null when it cannot be built.
 */
public final class UploadCalls {
    /**
     * The ApiClient that all seven calls go through.
     */
    public final ApiClient client;

    public UploadCalls(ApiClient client) {
        this.client = client;
    }

    /**
     * Takes no request object; FetchLoginStateTask gets the constant 2 and null, like the tasks in
     * refreshLoginState and checkLoginState, and errors use CommonErrorCode.
     */
    public final Object fetchLoginState(Mc.c_2 continuation) {
        ed.u_2 type = null;
        FetchLoginStateTask task = new FetchLoginStateTask(2, null);
        ed.c_2 kClass = Yc.x_2.a.b(ApiResult.class);
        // Any Throwable while building the type is dropped, leaving type null; the kClass line
        // above is not guarded.
        try {
            type = Yc.x_2.b(ApiResult.class, U5.a_2.H(Yc.x_2.b(LoginState.class, U5.a_2.H(Yc.x_2.a(CommonErrorCode.class)))));
        } catch (Throwable ignored) {
        }
        return this.client.request(new Cc.a_2(kClass, type), task, continuation);
    }

    public final Object refreshLoginState(Mc.c_2 continuation) {
        ed.u_2 type = null;
        RefreshLoginStateTask task = new RefreshLoginStateTask(2, null);
        ed.c_2 kClass = Yc.x_2.a.b(ApiResult.class);
        try {
            type = Yc.x_2.b(ApiResult.class, U5.a_2.H(Yc.x_2.b(LoginState.class, U5.a_2.H(Yc.x_2.a(CommonErrorCode.class)))));
        } catch (Throwable ignored) {
        }
        return this.client.request(new Cc.a_2(kClass, type), task, continuation);
    }

    /**
     * Sends the ProfileImageRequest via UploadProfileImageTask; errors use ProfileImageErrorCode
     * from the session package.
     */
    public final Object uploadProfileImage(ProfileImageRequest request, Mc.c_2 continuation) {
        ed.u_2 type = null;
        UploadProfileImageTask task = new UploadProfileImageTask(request, null);
        ed.c_2 kClass = Yc.x_2.a.b(ApiResult.class);
        try {
            type = Yc.x_2.b(ApiResult.class, U5.a_2.H(Yc.x_2.b(LoginState.class, U5.a_2.H(Yc.x_2.a(ProfileImageErrorCode.class)))));
        } catch (Throwable ignored) {
        }
        return this.client.request(new Cc.a_2(kClass, type), task, continuation);
    }

    /**
     * Sends the ReportRequest via ReportTask, with CommonErrorCode errors.
     */
    public final Object report(ReportRequest reportRequest, Mc.c_2 continuation) {
        ed.u_2 type = null;
        ReportTask task = new ReportTask(reportRequest, null);
        ed.c_2 kClass = Yc.x_2.a.b(ApiResult.class);
        try {
            type = Yc.x_2.b(ApiResult.class, U5.a_2.H(Yc.x_2.b(LoginState.class, U5.a_2.H(Yc.x_2.a(CommonErrorCode.class)))));
        } catch (Throwable ignored) {
        }
        return this.client.request(new Cc.a_2(kClass, type), task, continuation);
    }

    public final Object checkLoginState(Mc.c_2 continuation) {
        ed.u_2 type = null;
        CheckLoginStateTask task = new CheckLoginStateTask(2, null);
        ed.c_2 kClass = Yc.x_2.a.b(ApiResult.class);
        try {
            type = Yc.x_2.b(ApiResult.class, U5.a_2.H(Yc.x_2.b(LoginState.class, U5.a_2.H(Yc.x_2.a(CommonErrorCode.class)))));
        } catch (Throwable ignored) {
        }
        return this.client.request(new Cc.a_2(kClass, type), task, continuation);
    }

    /**
     * Sends the SendMessageRequest via SendMessageTask; its error type is
     * UpdateSessionPinnedErrorCode.
     */
    public final Object sendMessage(SendMessageRequest sendMessageRequest, Mc.c_2 continuation) {
        ed.u_2 type = null;
        SendMessageTask task = new SendMessageTask(sendMessageRequest, null);
        ed.c_2 kClass = Yc.x_2.a.b(ApiResult.class);
        try {
            type = Yc.x_2.b(ApiResult.class, U5.a_2.H(Yc.x_2.b(LoginState.class, U5.a_2.H(Yc.x_2.a(UpdateSessionPinnedErrorCode.class)))));
        } catch (Throwable ignored) {
        }
        return this.client.request(new Cc.a_2(kClass, type), task, continuation);
    }

    /**
     * Sends the DeviceTokenRequest via RegisterDeviceTokenTask; errors use
     * UpdateSessionTitleErrorCode.
     */
    public final Object registerDeviceToken(DeviceTokenRequest request, Mc.c_2 continuation) {
        ed.u_2 type = null;
        RegisterDeviceTokenTask task = new RegisterDeviceTokenTask(request, null);
        ed.c_2 kClass = Yc.x_2.a.b(ApiResult.class);
        try {
            type = Yc.x_2.b(ApiResult.class, U5.a_2.H(Yc.x_2.b(LoginState.class, U5.a_2.H(Yc.x_2.a(UpdateSessionTitleErrorCode.class)))));
        } catch (Throwable ignored) {
        }
        return this.client.request(new Cc.a_2(kClass, type), task, continuation);
    }
}
