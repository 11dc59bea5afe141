package panel;

import android.content.Context;

import app.composables.SwitchSection;

import attachment.Attachment;
import attachment.UploadedFile;

import com.deepseek.chat.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChatPanelKt {
    // The chat panel's controls, kept as clicks in this order: the deep-think switch (r1On), the search switch
    // (searchOn), each a selectable surface (SwitchSection kind 1, coloured as it is on or off) flipping its value,
    // whose body shows its name and state; the upload (onClick) while enabled; onListAction while files are attached.
    public static void chatPanel(boolean uploadOn, boolean r1On, boolean enabled, boolean searchOn, boolean noFiles,
            Function1 onR1Toggle, Function1 onSearchToggle, Function0 onClick, Function0 onListAction, o0.q_2 modifier,
            Object unused, c0.o_2 composer, int changed, int changed1, int defaults) {
        new SwitchSection(1, (Xc.a_2) () -> onR1Toggle.invoke(!r1On), switchBody(R.string.deep_think, r1On), r1On).r(composer, 0);
        new SwitchSection(1, (Xc.a_2) () -> onSearchToggle.invoke(!searchOn), switchBody(R.string.search, searchOn), searchOn).r(composer, 0);
        if (enabled) {
            composer.texts.add(la.T_2.Q(R.string.upload, composer));
            composer.clicks.add(onClick);
        }
        if (!noFiles) {
            composer.clicks.add(onListAction);
        }
    }

    // The draft's files, each with its name, its upload's progress, its state (the parse status once uploaded, or
    // the failed upload, with the code the backend refused it with), and its remove click, which hands it to onRemove.
    public static void draftFiles(m0.q_2 items, Function1 onRemove, c0.o_2 composer) {
        for (Object item : items) {
            Attachment attachment = (Attachment) item;
            Object location = attachment.location.getValue();
            composer.texts.add(attachment.name);
            composer.texts.add(Math.round(((Number) attachment.progress.getValue()).floatValue() * 100) + "%");
            if (location instanceof UploadedFile) {
                composer.texts.add(((UploadedFile) location).file.status.name());
            } else if (location instanceof Z8.h_2) {
                composer.texts.add(((Context) composer.k(la.T_2.b)).getString(chat.R.string.failed_with_code, ((Z8.h_2) location).a));
            } else if (location instanceof Z8.g_2) {
                composer.texts.add(files.ChatFileStatus.FAILED.name());
            }
            composer.texts.add(la.T_2.Q(R.string.remove, composer));
            composer.clicks.add((Xc.a_2) () -> onRemove.invoke(attachment));
        }
    }

    // A switch's body: its name, then On or Off.
    private static k0.b_2 switchBody(int name, boolean on) {
        return new k0.b_2(0, (Xc.n_2) (c, flags) -> {
            ((c0.o_2) c).texts.add(la.T_2.Q(name, (c0.o_2) c));
            ((c0.o_2) c).texts.add(la.T_2.Q(on ? R.string.switch_on : R.string.switch_off, (c0.o_2) c));
            return Unit.INSTANCE;
        }, true);
    }
}
