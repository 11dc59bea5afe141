package lambdas;

import attachment.Attachment;
import attachment.UploadedFile;

import files.ChatFileStatus;

import kotlin.jvm.functions.Function0;

import login.LoginListener;

// An action on the chat panel's attachment list: while a file is not yet uploaded and parsed to SUCCESS, the user
// is told the files are not ready yet. It gives whether all of them are ready (the send button asks so).
public final class ListAction implements Function0 {
    public final int kind;
    public final m0.q_2 items;
    public final LoginListener listener;

    public ListAction(int kind, m0.q_2 items, LoginListener listener) {
        this.kind = kind;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        for (Object item : items) {
            Object location = ((Attachment) item).location.getValue();
            if (!(location instanceof UploadedFile) || ((UploadedFile) location).file.status != ChatFileStatus.SUCCESS) {
                LoginListener.post(listener, (Xc.k) context -> ((android.content.Context) context).getString(chat.R.string.chat_error_files_not_ready));
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
