package adapters;

import java.util.Collection;

import app.chat.session.ChatSessionComponent;
import app.chat.session.SessionState;
import attachment.Attachment;
import attachment.UploadedFile;
import chat.file.model.ChatMessageFile;
import functions.UnaryFunction;
import runtime.LambdaBase;

/**
 * A chat component's method as a function of one argument. Kind 26 is onFileModelUpdated(files): an uploaded file
 * of the draft takes the backend's newer model of it. Kind 27 is onFileFailed(ids): the files that failed leave the
 * draft, and the user is told each one's name.
 */
public final class FunctionAdapter extends LambdaBase implements UnaryFunction {
    public final Object receiver;
    public final String name;
    public final int kind;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity);
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        Collection draft = ((SessionState) ((ChatSessionComponent) receiver).sessionState.getValue()).history;
        for (Object item : draft.toArray()) {
            Object location = ((Attachment) item).location.getValue();
            if (!(location instanceof UploadedFile)) {
                continue;
            }
            String id = ((UploadedFile) location).file.id;
            if (kind == 27) {
                if (((Collection) argument).contains(id)) {
                    draft.remove(item);
                    String name = ((Attachment) item).name;
                    login.LoginListener.post((login.LoginListener) ((Rf.b_2) ed.D_2.J().a_4).d.a(null, null, Yc.x_2.a.b(login.LoginListener.class)),
                            (Xc.k) context -> ((android.content.Context) context).getString(chat.R.string.file_parse_failed, name));
                }
                continue;
            }
            for (Object file : (Collection) argument) {
                if (id.equals(((ChatMessageFile) file).id)) {
                    ((Attachment) item).location.setValue(new UploadedFile((ChatMessageFile) file));
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
