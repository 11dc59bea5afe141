package screens;

import app.chat.DispatchContinuation;
import app.chat.DispatchTask;
import app.chat.screen.ActionInvoker;
import app.data.store.ChatRequest;
import app.ui.composables.ComposeLambda;

import chat.ui.ChatSessionUiState;
import chat.ui.ChatSessionViewModel;
import chat.ui.DeleteSession;
import chat.ui.DrawerState;
import chat.ui.DrawerValue;
import chat.ui.RefreshAction;
import chat.ui.SelectSession;
import chat.ui.SendToSession;
import chat.ui.SessionStateAction;
import chat.ui.ToggleSession;

import chatui.Function1Host;

import com.deepseek.chat.R;

import config.ScreenConfig;

import java.util.ArrayList;

import kotlin.Unit;
import lazylist.ListState;

import navigation.DrawerNavigator;
import navigation.Navigator;

import runtime.MutableState;

public final class ChatScreens {
    /**
     * The chat screen: its drawer button opens or closes the drawer; the open drawer offers a new chat, the session
     * list (each row shows its session, renames, pins or unpins, deletes it) and the way to settings. Opening the
     * drawer reads the list again, and reaching its end loads the next page.
     */
    public static void chatScreen(ChatSessionViewModel viewModel, ScreenConfig config, DrawerNavigator navigator, long color,
            t0.o_2 focus, DrawerState drawerState, o0.q_2 modifier, Object content, c0.o_2 composer, int changed) {
        ue.A_2 scope = c0.b_2.p(composer);
        new ComposeLambda(navigator, drawerState, scope, 6).r(composer, 0);
        boolean open = drawerState == DrawerValue.OPEN;
        if (composer.g(drawerState) && open) {
            viewModel.onAction(RefreshAction.INSTANCE);
        }
        // The list's scroll state, the session being renamed, and its name as typed.
        Object listState = composer.H();
        if (listState == c0.k.a) {
            listState = new ListState();
            composer.e0(listState);
        }
        Object renamed = composer.H();
        if (renamed == c0.k.a) {
            renamed = new MutableState(null);
            composer.e0(renamed);
        }
        Object typed = composer.H();
        if (typed == c0.k.a) {
            typed = new MutableState("");
            composer.e0(typed);
        }
        MutableState renaming = (MutableState) renamed;
        MutableState name = (MutableState) typed;
        // The list's end is reached while the list is not loading: a load refused meanwhile is asked for again.
        boolean atEnd = open && !((ChatSessionUiState) viewModel.uiState.getValue()).loading
                && (Boolean) new DispatchTask(16, (ListState) listState, (runtime.ViewHolderState) () -> 0).invoke();
        if (composer.h(atEnd) && atEnd) {
            ue.B_2.v(3, null, (kotlin.jvm.functions.Function2) (launched, continuation) ->
                    viewModel.sessionRepository.sessionList.loadNextPage((kotlin.coroutines.Continuation) continuation),
                    androidx.lifecycle.T_2.h(viewModel));
        }
        SessionStateAction dismiss = new SessionStateAction(drawerState, scope, navigator, 0);
        // While the drawer is open, the page's own back closes it (a BackHandler on the open drawer).
        ((i2.k) e2.b_2.a(composer)).back = open ? (Xc.a_2) dismiss::invoke : null;
        if (open) {
            // A new chat, reported with where it came from.
            DispatchTask newChat = new DispatchTask(15, viewModel, (Function1Host) (position, source) ->
                    analytics.Analytics.track("new_chat_click", jsonutil.AnalyticsParams.build("source", position, source, "position")));
            composer.texts.add(localizedString(R.string.new_chat, composer));
            composer.clicks.add((Xc.a_2) () -> {
                newChat.invoke();
                return dismiss.invoke();
            });
            for (Object item : new ArrayList(viewModel.sessionRepository.sessionList.getSessions())) {
                ChatRequest session = (ChatRequest) item;
                X.A1_2.b((String) session.title.getValue(), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0);
                composer.clicks.add((Xc.a_2) () -> {
                    viewModel.onAction(new SelectSession(session));
                    return dismiss.invoke();
                });
                composer.texts.add(localizedString(R.string.rename, composer));
                composer.clicks.add((Xc.a_2) () -> {
                    name.setValue(session.title.getValue());
                    renaming.setValue(session);
                    return Unit.INSTANCE;
                });
                composer.texts.add(localizedString(session.isPinned() ? R.string.unpin : R.string.pin, composer));
                composer.clicks.add((Xc.a_2) () -> {
                    viewModel.onAction(new ToggleSession(session, !session.isPinned()));
                    return Unit.INSTANCE;
                });
                composer.texts.add(localizedString(R.string.delete, composer));
                composer.clicks.add((Xc.a_2) () -> {
                    viewModel.onAction(new DeleteSession(session));
                    return Unit.INSTANCE;
                });
            }
            composer.texts.add(localizedString(R.string.settings, composer));
            composer.clicks.add(new ActionInvoker(Navigator.host, 18));
            // The rename dialog: its field starts with the title; confirming sends the name typed, cancelling closes it.
            ChatRequest session = (ChatRequest) renaming.getValue();
            if (session != null) {
                composer.texts.add(localizedString(R.string.chat_name, composer));
                composer.clicks.add((Xc.k) value -> {
                    name.setValue(value);
                    return Unit.INSTANCE;
                });
                Xc.k emit = title -> {
                    renaming.setValue(null);
                    viewModel.onAction(new SendToSession(session, (String) title));
                    return Unit.INSTANCE;
                };
                composer.texts.add(localizedString(R.string.confirm, composer));
                composer.clicks.add((Xc.a_2) () -> new DispatchContinuation(emit, new X8.a_2(), new k7.ChatRequest(session.id),
                        session.title, 6).i(name.getValue()));
                composer.texts.add(localizedString(R.string.cancel, composer));
                composer.clicks.add((Xc.a_2) () -> {
                    renaming.setValue(null);
                    return Unit.INSTANCE;
                });
            }
        }
        ChatScreenContent.messages(viewModel, composer);
    }

    // stringResource(id)
    public static String localizedString(int id, c0.o_2 composer) {
        return la.T_2.Q(id, composer);
    }
}
