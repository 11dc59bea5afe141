/*
 * Wraps account, login and verification calls of one ApiClient. Each method puts its arguments
 * into a task object, then describes the reply as ApiResult nesting LoginState, which in turn
 * nests a per-call error-code class, built from Yc.x_2 and U5.a_2.H calls. The ApiResult class and
 * that full type go into a Cc.a_2, which client.request receives with the task and the
 * continuation; its return value is passed back unchanged. The methods share only the client field
 * and keep no other state, so they can be called in any order.
 */
package net.ixvito.calls;

import api.ApiResult;
import api.CommonErrorCode;
import api.LoginState;

import auth.model.users.OauthWechatBindBizCode;
import auth.model.users.OauthWechatUnbindBizCode;

import login.bizcode.CheckEmailCodeBizCode;
import login.bizcode.CheckSmsCodeBizCode;
import login.bizcode.CreateEmailVerificationCodeBizCode;
import login.bizcode.CreateSmsVerificationCodeBizCode;
import login.bizcode.EmailResetPasswordBizCode;
import login.bizcode.LoginBizCode;
import login.bizcode.LoginByMobileSmsBizCode;
import login.bizcode.MobileResetPasswordBizCode;
import login.bizcode.OauthWechatMobileVerificationBizCode;
import login.bizcode.OneTapLoginBizCode;
import login.bizcode.RegisterBizCode;
import login.bizcode.UnregisterBizCode;

import content.ContentRequest;

import network.ApiClient;

import oauth.LiveRequest;
import oauth.OauthWechatMobileVerificationRequest;
import oauth.OneTapLoginRequest;
import oauth.ProfileRequest;
import oauth.RankRequest;

import tasks.FetchAccountTask;
import tasks.FetchAlbumTask;
import tasks.FetchBannerTask;
import tasks.FetchChannelTask;
import tasks.FetchCommentTask;
import tasks.FetchGiftTask;
import tasks.FetchLiveTask;
import tasks.FetchPlaylistTask;
import tasks.FetchProfileTask;
import tasks.FetchRankTask;
import tasks.FetchSearchTask;
import tasks.FetchStickerTask;
import tasks.FetchTagTask;
import tasks.FetchTopicTask;
import tasks.FetchVideoTask;
import tasks.OneTapLoginTask;
import tasks.RegisterTask;
import tasks.SubmitFeedbackTask;
import tasks.UnregisterTask;
import tasks.VerifyWechatMobileTask;

import users.AlbumRequest;
import auth.model.users.CheckEmailVerificationCodeRequest;
import users.CheckSmsCodeRequest;
import users.CreateEmailVerificationCodeRequest;
import users.CreateSmsVerificationCodeRequest;
import users.EmailResetPasswordRequest;
import users.FeedbackErrorCode;
import users.FeedbackRequest;
import users.LiveErrorCode;
import users.LoginByMobileSmsRequest;
import auth.model.users.UsersLoginWithPhoneAndPwdRequest;
import auth.model.users.MobileResetPasswordRequest;
import users.RegisterRequest;
import users.TagLoginRequest;

/**
 * Each call leaves the full result type null when it cannot be built.
 */
public final class QueryApiCalls {

    /**
     * The single ApiClient every method sends through; it is set once in the constructor and never
     * reassigned.
     */
    public final ApiClient client;

    public QueryApiCalls(ApiClient client) {
        this.client = client;
    }

    /**
     * Sends the CheckEmailVerificationCodeRequest in a FetchAccountTask; error codes in the reply
     * use CheckEmailCodeBizCode.
     */
    public final Object fetchAccount(CheckEmailVerificationCodeRequest account, Mc.c_2 continuation) {
        ed.u_2 type = null;
        // Every task in this class is built with null as its last constructor argument.
        FetchAccountTask task = new FetchAccountTask(account, null);
        // kClass is computed outside the try, so a failure here reaches the caller instead of
        // being dropped like a failure while building the type below.
        ed.c_2 kClass = Yc.x_2.a.b(ApiResult.class);
        try {
            // The nesting order is ApiResult around LoginState around the error-code class; any
            // Throwable while building it is dropped and the request is still made with a null
            // type.
            type = Yc.x_2.b(ApiResult.class, U5.a_2.H(Yc.x_2.b(LoginState.class, U5.a_2.H(Yc.x_2.a(CheckEmailCodeBizCode.class)))));
        } catch (Throwable ignored) {
        }
        // Returns whatever client.request returns for this wrapper, task and continuation, without
        // checking or mapping the result.
        return this.client.request(new Cc.a_2(kClass, type), task, continuation);
    }

    /**
     * Sends the CheckSmsCodeRequest through FetchChannelTask with CheckSmsCodeBizCode as the error
     * type; the steps match fetchAccount.
     */
    public final Object fetchChannel(CheckSmsCodeRequest channel, Mc.c_2 continuation) {
        ed.u_2 type = null;
        FetchChannelTask task = new FetchChannelTask(channel, null);
        ed.c_2 kClass = Yc.x_2.a.b(ApiResult.class);
        try {
            type = Yc.x_2.b(ApiResult.class, U5.a_2.H(Yc.x_2.b(LoginState.class, U5.a_2.H(Yc.x_2.a(CheckSmsCodeBizCode.class)))));
        } catch (Throwable ignored) {
        }
        return this.client.request(new Cc.a_2(kClass, type), task, continuation);
    }

    /**
     * Sends a CreateEmailVerificationCodeRequest via FetchVideoTask; errors use
     * CreateEmailVerificationCodeBizCode.
     */
    public final Object fetchVideo(CreateEmailVerificationCodeRequest video, Mc.c_2 continuation) {
        ed.u_2 type = null;
        FetchVideoTask task = new FetchVideoTask(video, null);
        ed.c_2 kClass = Yc.x_2.a.b(ApiResult.class);
        try {
            type = Yc.x_2.b(ApiResult.class, U5.a_2.H(Yc.x_2.b(LoginState.class, U5.a_2.H(Yc.x_2.a(CreateEmailVerificationCodeBizCode.class)))));
        } catch (Throwable ignored) {
        }
        return this.client.request(new Cc.a_2(kClass, type), task, continuation);
    }

    /**
     * Sends the AlbumRequest via FetchAlbumTask; this call has no error class of its own and uses
     * CommonErrorCode.
     */
    public final Object fetchAlbum(AlbumRequest album, Mc.c_2 continuation) {
        ed.u_2 type = null;
        FetchAlbumTask task = new FetchAlbumTask(album, null);
        ed.c_2 kClass = Yc.x_2.a.b(ApiResult.class);
        try {
            type = Yc.x_2.b(ApiResult.class, U5.a_2.H(Yc.x_2.b(LoginState.class, U5.a_2.H(Yc.x_2.a(CommonErrorCode.class)))));
        } catch (Throwable ignored) {
        }
        return this.client.request(new Cc.a_2(kClass, type), task, continuation);
    }

    /**
     * Sends a CreateSmsVerificationCodeRequest via FetchPlaylistTask, with
     * CreateSmsVerificationCodeBizCode errors.
     */
    public final Object fetchPlaylist(CreateSmsVerificationCodeRequest playlist, Mc.c_2 continuation) {
        ed.u_2 type = null;
        FetchPlaylistTask task = new FetchPlaylistTask(playlist, null);
        ed.c_2 kClass = Yc.x_2.a.b(ApiResult.class);
        try {
            type = Yc.x_2.b(ApiResult.class, U5.a_2.H(Yc.x_2.b(LoginState.class, U5.a_2.H(Yc.x_2.a(CreateSmsVerificationCodeBizCode.class)))));
        } catch (Throwable ignored) {
        }
        return this.client.request(new Cc.a_2(kClass, type), task, continuation);
    }

    /**
     * Sends an EmailResetPasswordRequest via FetchCommentTask, with EmailResetPasswordBizCode
     * errors.
     */
    public final Object fetchComment(EmailResetPasswordRequest comment, Mc.c_2 continuation) {
        ed.u_2 type = null;
        FetchCommentTask task = new FetchCommentTask(comment, null);
        ed.c_2 kClass = Yc.x_2.a.b(ApiResult.class);
        try {
            type = Yc.x_2.b(ApiResult.class, U5.a_2.H(Yc.x_2.b(LoginState.class, U5.a_2.H(Yc.x_2.a(EmailResetPasswordBizCode.class)))));
        } catch (Throwable ignored) {
        }
        return this.client.request(new Cc.a_2(kClass, type), task, continuation);
    }

    /**
     * Errors decode as OauthWechatUnbindBizCode.
     */
    public final Object fetchRank(RankRequest rank, Mc.c_2 continuation) {
        // Same steps as the calls above, with the RankRequest wrapped in a FetchRankTask.
        ed.u_2 type = null;
        FetchRankTask task = new FetchRankTask(rank, null);
        ed.c_2 kClass = Yc.x_2.a.b(ApiResult.class);
        try {
            type = Yc.x_2.b(ApiResult.class, U5.a_2.H(Yc.x_2.b(LoginState.class, U5.a_2.H(Yc.x_2.a(OauthWechatUnbindBizCode.class)))));
        } catch (Throwable ignored) {
        }
        return this.client.request(new Cc.a_2(kClass, type), task, continuation);
    }

    /**
     * Sends the LiveRequest via FetchLiveTask; errors use LiveErrorCode from the users package.
     */
    public final Object fetchLive(LiveRequest live, Mc.c_2 continuation) {
        ed.u_2 type = null;
        FetchLiveTask task = new FetchLiveTask(live, null);
        ed.c_2 kClass = Yc.x_2.a.b(ApiResult.class);
        try {
            type = Yc.x_2.b(ApiResult.class, U5.a_2.H(Yc.x_2.b(LoginState.class, U5.a_2.H(Yc.x_2.a(LiveErrorCode.class)))));
        } catch (Throwable ignored) {
        }
        return this.client.request(new Cc.a_2(kClass, type), task, continuation);
    }

    /**
     * Sends a LoginByMobileSmsRequest via FetchSearchTask, with LoginByMobileSmsBizCode errors.
     */
    public final Object fetchSearch(LoginByMobileSmsRequest search, Mc.c_2 continuation) {
        ed.u_2 type = null;
        FetchSearchTask task = new FetchSearchTask(search, null);
        ed.c_2 kClass = Yc.x_2.a.b(ApiResult.class);
        try {
            type = Yc.x_2.b(ApiResult.class, U5.a_2.H(Yc.x_2.b(LoginState.class, U5.a_2.H(Yc.x_2.a(LoginByMobileSmsBizCode.class)))));
        } catch (Throwable ignored) {
        }
        return this.client.request(new Cc.a_2(kClass, type), task, continuation);
    }

    /**
     * Sends a UsersLoginWithPhoneAndPwdRequest via FetchTopicTask; it shares LoginBizCode with
     * fetchTag, so a change to that class affects both calls.
     */
    public final Object fetchTopic(UsersLoginWithPhoneAndPwdRequest topic, Mc.c_2 continuation) {
        ed.u_2 type = null;
        FetchTopicTask task = new FetchTopicTask(topic, null);
        ed.c_2 kClass = Yc.x_2.a.b(ApiResult.class);
        try {
            type = Yc.x_2.b(ApiResult.class, U5.a_2.H(Yc.x_2.b(LoginState.class, U5.a_2.H(Yc.x_2.a(LoginBizCode.class)))));
        } catch (Throwable ignored) {
        }
        return this.client.request(new Cc.a_2(kClass, type), task, continuation);
    }

    /**
     * Sends the TagLoginRequest via FetchTagTask, also decoding errors as LoginBizCode.
     */
    public final Object fetchTag(TagLoginRequest tag, Mc.c_2 continuation) {
        ed.u_2 type = null;
        FetchTagTask task = new FetchTagTask(tag, null);
        ed.c_2 kClass = Yc.x_2.a.b(ApiResult.class);
        try {
            type = Yc.x_2.b(ApiResult.class, U5.a_2.H(Yc.x_2.b(LoginState.class, U5.a_2.H(Yc.x_2.a(LoginBizCode.class)))));
        } catch (Throwable ignored) {
        }
        return this.client.request(new Cc.a_2(kClass, type), task, continuation);
    }

    /**
     * Takes a bare stickerId string rather than a request object; errors use CommonErrorCode, as
     * in fetchAlbum, fetchGift and login.
     */
    public final Object fetchSticker(String stickerId, Mc.c_2 continuation) {
        ed.u_2 type = null;
        FetchStickerTask task = new FetchStickerTask(stickerId, null);
        ed.c_2 kClass = Yc.x_2.a.b(ApiResult.class);
        try {
            type = Yc.x_2.b(ApiResult.class, U5.a_2.H(Yc.x_2.b(LoginState.class, U5.a_2.H(Yc.x_2.a(CommonErrorCode.class)))));
        } catch (Throwable ignored) {
        }
        return this.client.request(new Cc.a_2(kClass, type), task, continuation);
    }

    /**
     * Same shape as fetchSticker, with the gift string passed to FetchGiftTask.
     */
    public final Object fetchGift(String gift, Mc.c_2 continuation) {
        ed.u_2 type = null;
        FetchGiftTask task = new FetchGiftTask(gift, null);
        ed.c_2 kClass = Yc.x_2.a.b(ApiResult.class);
        try {
            type = Yc.x_2.b(ApiResult.class, U5.a_2.H(Yc.x_2.b(LoginState.class, U5.a_2.H(Yc.x_2.a(CommonErrorCode.class)))));
        } catch (Throwable ignored) {
        }
        return this.client.request(new Cc.a_2(kClass, type), task, continuation);
    }

    /**
     * Sends a MobileResetPasswordRequest via FetchBannerTask, with MobileResetPasswordBizCode
     * errors.
     */
    public final Object fetchBanner(MobileResetPasswordRequest banner, Mc.c_2 continuation) {
        ed.u_2 type = null;
        FetchBannerTask task = new FetchBannerTask(banner, null);
        ed.c_2 kClass = Yc.x_2.a.b(ApiResult.class);
        try {
            type = Yc.x_2.b(ApiResult.class, U5.a_2.H(Yc.x_2.b(LoginState.class, U5.a_2.H(Yc.x_2.a(MobileResetPasswordBizCode.class)))));
        } catch (Throwable ignored) {
        }
        return this.client.request(new Cc.a_2(kClass, type), task, continuation);
    }

    /**
     * Sends the OneTapLoginRequest via OneTapLoginTask, with OneTapLoginBizCode errors.
     */
    public final Object oneTapLogin(OneTapLoginRequest request, Mc.c_2 continuation) {
        ed.u_2 type = null;
        OneTapLoginTask task = new OneTapLoginTask(request, null);
        ed.c_2 kClass = Yc.x_2.a.b(ApiResult.class);
        try {
            type = Yc.x_2.b(ApiResult.class, U5.a_2.H(Yc.x_2.b(LoginState.class, U5.a_2.H(Yc.x_2.a(OneTapLoginBizCode.class)))));
        } catch (Throwable ignored) {
        }
        return this.client.request(new Cc.a_2(kClass, type), task, continuation);
    }

    /**
     * Sends the RegisterRequest via RegisterTask, with RegisterBizCode errors.
     */
    public final Object register(RegisterRequest profile, Mc.c_2 continuation) {
        ed.u_2 type = null;
        RegisterTask task = new RegisterTask(profile, null);
        ed.c_2 kClass = Yc.x_2.a.b(ApiResult.class);
        try {
            type = Yc.x_2.b(ApiResult.class, U5.a_2.H(Yc.x_2.b(LoginState.class, U5.a_2.H(Yc.x_2.a(RegisterBizCode.class)))));
        } catch (Throwable ignored) {
        }
        return this.client.request(new Cc.a_2(kClass, type), task, continuation);
    }

    /**
     * The Cc.a_2 parameter named client goes only into LoginConfig; the request itself still goes
     * through the client field, and a new Cc.a_2 wraps the result type.
     */
    public final Object login(ContentRequest content, Cc.a_2 client, Mc.c_2 continuation) {
        ed.u_2 type = null;
        LoginConfig task = new LoginConfig(content, client, null);
        ed.c_2 kClass = Yc.x_2.a.b(ApiResult.class);
        try {
            type = Yc.x_2.b(ApiResult.class, U5.a_2.H(Yc.x_2.b(LoginState.class, U5.a_2.H(Yc.x_2.a(CommonErrorCode.class)))));
        } catch (Throwable ignored) {
        }
        return this.client.request(new Cc.a_2(kClass, type), task, continuation);
    }

    /**
     * The string and the FeedbackRequest both go into SubmitFeedbackTask in that order; errors use
     * FeedbackErrorCode.
     */
    public final Object submitFeedback(String feedback, FeedbackRequest feedback2, Mc.c_2 continuation) {
        ed.u_2 type = null;
        SubmitFeedbackTask task = new SubmitFeedbackTask(feedback, feedback2, null);
        ed.c_2 kClass = Yc.x_2.a.b(ApiResult.class);
        try {
            type = Yc.x_2.b(ApiResult.class, U5.a_2.H(Yc.x_2.b(LoginState.class, U5.a_2.H(Yc.x_2.a(FeedbackErrorCode.class)))));
        } catch (Throwable ignored) {
        }
        return this.client.request(new Cc.a_2(kClass, type), task, continuation);
    }

    /**
     * Takes only a string, which is passed to UnregisterTask; errors use UnregisterBizCode.
     */
    public final Object unregister(String recommend, Mc.c_2 continuation) {
        ed.u_2 type = null;
        UnregisterTask task = new UnregisterTask(recommend, null);
        ed.c_2 kClass = Yc.x_2.a.b(ApiResult.class);
        try {
            type = Yc.x_2.b(ApiResult.class, U5.a_2.H(Yc.x_2.b(LoginState.class, U5.a_2.H(Yc.x_2.a(UnregisterBizCode.class)))));
        } catch (Throwable ignored) {
        }
        return this.client.request(new Cc.a_2(kClass, type), task, continuation);
    }

    /**
     * Sends an OauthWechatMobileVerificationRequest via VerifyWechatMobileTask, with
     * OauthWechatMobileVerificationBizCode errors.
     */
    public final Object verifyWechatMobile(OauthWechatMobileVerificationRequest setting, Mc.c_2 continuation) {
        ed.u_2 type = null;
        VerifyWechatMobileTask task = new VerifyWechatMobileTask(setting, null);
        ed.c_2 kClass = Yc.x_2.a.b(ApiResult.class);
        try {
            type = Yc.x_2.b(ApiResult.class, U5.a_2.H(Yc.x_2.b(LoginState.class, U5.a_2.H(Yc.x_2.a(OauthWechatMobileVerificationBizCode.class)))));
        } catch (Throwable ignored) {
        }
        return this.client.request(new Cc.a_2(kClass, type), task, continuation);
    }

    /**
     * Errors decode as OauthWechatBindBizCode.
     */
    public final Object fetchProfile(ProfileRequest profile, Mc.c_2 continuation) {
        // Same steps as the other calls, with the ProfileRequest in a FetchProfileTask.
        ed.u_2 type = null;
        FetchProfileTask task = new FetchProfileTask(profile, null);
        ed.c_2 kClass = Yc.x_2.a.b(ApiResult.class);
        try {
            type = Yc.x_2.b(ApiResult.class, U5.a_2.H(Yc.x_2.b(LoginState.class, U5.a_2.H(Yc.x_2.a(OauthWechatBindBizCode.class)))));
        } catch (Throwable ignored) {
        }
        return this.client.request(new Cc.a_2(kClass, type), task, continuation);
    }

}
