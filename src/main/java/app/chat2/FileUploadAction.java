/*
 * Click callback for file upload. When upload is allowed, it passes the flipped uploadEnabled to
 * onToggle and logs file_upload_click. Otherwise it posts a hint through snackbarHost, chosen by
 * the first hint state that is true. When upload is not allowed and neither hint state is true, it
 * does nothing. Any throwable, including checked JSONObject exceptions, is rethrown as is.
 */
package app.chat2;

import analytics.Analytics;

import ui.animation.MultiFunction;

import c0.R0_2;
import c0.W_2;

import chatui.ChatInputController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import login.LoginListener;

import org.json.JSONObject;

public final class FileUploadAction implements Function0 {
    public final boolean canUpload;
    public final boolean uploadEnabled;
    public final Function1 onToggle;
    public final LoginListener snackbarHost;
    public final ChatInputController sessionProvider;
    public final R0_2 firstHintState;
    public final R0_2 secondHintState;

    /**
     * The hint states are read only when invoke runs, so their latest values decide which hint
     * appears.
     */
    public FileUploadAction(boolean canUpload, Function1 onToggle, boolean uploadEnabled, ChatInputController sessionProvider, LoginListener snackbarHost, W_2 firstHintState, R0_2 secondHintState) {
        this.canUpload = canUpload;
        this.onToggle = onToggle;
        this.uploadEnabled = uploadEnabled;
        this.sessionProvider = sessionProvider;
        this.snackbarHost = snackbarHost;
        this.firstHintState = firstHintState;
        this.secondHintState = secondHintState;
    }

    @Override // Function0
    public final Object invoke() {
        try {
            if (this.canUpload) {
                boolean toggled = !this.uploadEnabled;
                // onToggle runs before logging, so a failure while building the JSON still leaves
                // the toggle applied.
                this.onToggle.invoke(Boolean.valueOf(toggled));
                String sessionId = this.sessionProvider.getSessionId();
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("chat_session_id", sessionId);
                // is_enabled records the value before the flip. When uploadEnabled is true, 1 is
                // logged even though onToggle just received false.
                jsonObject.put("is_enabled", this.uploadEnabled ? 1 : 0);
                Analytics.log("file_upload_click", jsonObject);
            } else if (((Boolean) this.firstHintState.getValue()).booleanValue()) {
                LoginListener.post(this.snackbarHost, new MultiFunction(27));
            } else if (((Boolean) this.secondHintState.getValue()).booleanValue()) {
                LoginListener.post(this.snackbarHost, new MultiFunction(28));
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from JSONObject without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
