package screens;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.chat.message.ChatMessage;
import app.chat.session.ChatSessionComponent;
import app.chat.session.ChatSessionSupportKt;
import app.chat.session.PictureCommand;
import app.chat.session.PictureRequest;
import app.chat.session.SessionDeleteCommand;
import app.chat.session.SessionLoadCommand;
import app.chat.session.SessionRestartCommand;
import app.composables.AnalyticsAction;
import app.composables.FooterClickAction;
import app.composables.FooterComposables;
import app.composables.SessionFooterAction;
import app.data.store.ChatRequest;
import app.session.UserSessionRepository;
import app.session.UserSessionScope;

import chat.MessageFeedbackType;
import chat.MessageSource;
import chat.ui.ChatContentLambda;
import chat.ui.ChatSessionUiState;
import chat.ui.ChatSessionViewModel;
import chat.ui.ChatUi;

import config.ScreenConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import navigation.DrawerNavigator;

/**
 * What the chat destination composes: the signed-in user's chat view model shows its current session's messages,
 * each answer with its footer, then the input bar, whose send sends what is typed into the session's text field.
 */
public final class ChatScreenContent {
    // The reasons the dislike dialog offers; each sends the dislike with that reason.
    public static final String[] dislikeReasons = {"INACCURATE", "UNHELPFUL", "OTHER"};

    public static void route(c0.o_2 composer) {
        UserSessionScope user = ((UserSessionRepository) ((Rf.b_2) ed.D_2.J().a_4).d.a(null, null,
                Yc.x_2.a.b(UserSessionRepository.class))).getSession();
        if (user == null) {
            return;
        }
        // koinViewModel: kept by the destination's entry, made in the signed-in user's scope.
        androidx.lifecycle.ViewModelStoreOwner owner = e2.b_2.a(composer);
        ChatSessionViewModel viewModel = (ChatSessionViewModel) W9.b_2.P(Yc.x_2.a.b(ChatSessionViewModel.class),
                owner.getViewModelStore(), null, U9.a_2.Q(owner), user.getJobScope(), null);
        Object drawer = composer.H();
        if (drawer == c0.k.a) {
            drawer = new DrawerNavigator();
            composer.e0(drawer);
        }
        DrawerNavigator navigator = (DrawerNavigator) drawer;
        new ChatContentLambda(viewModel, new ScreenConfig(false), navigator, 0L, null, navigator.value.getValue()).invoke(composer, 0);
    }

    public static void messages(ChatSessionViewModel viewModel, c0.o_2 composer) {
        ChatSessionComponent component = ((ChatSessionUiState) viewModel.uiState.getValue()).session;
        ChatRequest session = component.getCurrentSession();
        List history = session == null || session.getHistory() == null ? Collections.emptyList() : new ArrayList(session.getHistory());
        ChatUi ui = new ChatUi(session == null ? null : session.id, viewModel.preferences, () -> history);
        Commands onCommand = new Commands(component, (Context) composer.k(la.T_2.b));
        for (Object item : history) {
            ChatMessage message = (ChatMessage) item;
            if (!"ASSISTANT".equals(message.getRole())) {
                X.A1_2.b(ChatSessionSupportKt.inputText(message), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0);
                continue;
            }
            X.A1_2.b(ChatSessionSupportKt.content(message), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0);
            if (message.isPending()) {
                continue;
            }
            MessageFeedbackType feedback = message.getFeedbackType();
            String status = message.getStatus();
            boolean resumable = "INCOMPLETE".equals(status) || "INTERRUPTED".equals(status);
            FooterComposables.footer(message, true, true, false, ui, onCommand, () -> {
                composer.clicks.add(new FooterClickAction(onCommand, message, feedback == MessageFeedbackType.GOOD, ui));
                // A dislike not yet given opens the dialog of reasons; one given already is taken back.
                composer.clicks.add(new SessionFooterAction(feedback == MessageFeedbackType.BAD, () -> {
                    for (String reason : dislikeReasons) {
                        composer.clicks.add((Xc.a_2) () -> onCommand.invoke(new SessionLoadCommand(message, new MessageSource(reason), "")));
                    }
                    return kotlin.Unit.INSTANCE;
                }, onCommand, message, ui));
                if (resumable) {
                    composer.clicks.add(new AnalyticsAction(ui, message, onCommand, 0));
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        // The input bar: the text field is the session's own text state; send sends it.
        composer.clicks.add((Xc.a_2) () -> {
            component.handleAction(SessionDeleteCommand.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The commands of a message's footer and menu: copy puts the answer on the clipboard, edit reaches the
     * component's draft, the others the component's actions.
     */
    public static final class Commands implements functions.Function1 {
        public final ChatSessionComponent component;
        public final Context context;

        public Commands(ChatSessionComponent component, Context context) {
            this.component = component;
            this.context = context;
        }

        @Override
        public Object invoke(Object command) {
            if (command instanceof SessionRestartCommand) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("message", ChatSessionSupportKt.content(((SessionRestartCommand) command).store)));
            } else if (command instanceof PictureRequest) {
                component.handleFileEvent((PictureCommand) command);
            } else {
                component.handleAction((app.chat.session.LoginState) command);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
