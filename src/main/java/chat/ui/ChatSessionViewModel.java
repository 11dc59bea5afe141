/*
 * Keeps every chat session a screen can show as a ChatSessionComponent in sessionStates, keyed by
 * request id, with the null key used for a session that has no request. uiState holds a
 * ChatSessionUiState naming the shown session, and every change to it goes through a loop that
 * retries uiState.h(old, new) until it returns true. onAction dispatches user actions: switching
 * goes through switchSession, and the other actions launch task objects in the view model scope or
 * the application scope. Components call back into this class through bound references to
 * onSessionDeleted and switchAndSendToNewSession.
 */
package chat.ui;

import androidx.lifecycle.ViewModel;
import app.chat.flow.SessionFlowManager;
import app.chat.model.ActiveRequestState;
import app.data.store.ChatRequest;
import app.chat.model.PendingStatus;
import app.chat.model.RequestState;
import app.chat.model.RequestStatus;
import app.chat.screen.BoundMethodReference;
import app.chat.session.ChatSessionComponent;
import app.chat.session.SessionCommandType;
import app.di.AppGlobals;
import app.di.AppScope;
import app.session.FeatureSwitches;
import app.ui.content.SessionCallback;
import callbacks.UiCallback;
import com.deepseek.chat.App;
import events.EventBus;
import kotlin.jvm.internal.Intrinsics;
import login.LoginListener;
import app.chat.services.ChatServices;
import repository.ChatRepository;

import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class ChatSessionViewModel extends ViewModel implements Hf.a_2 {
    public final ChatServices sessionRepository;
    public final FeatureSwitches preferences;
    public final ChatRepository attachmentStore;
    public final LinkedHashMap sessionStates;
    public final xe.k0_2 uiState;

    /**
     * Dependencies are resolved from scope before createSession runs, because createSession passes
     * sessionRepository, preferences and attachmentStore into the new component. sessionStates and
     * uiState are set before the two tasks that receive this are launched.
     */
    public ChatSessionViewModel(Sf.a_2 scope) {
        Yc.y_2 b = Yc.x_2.a;
        CoroutineScope scope2 = (CoroutineScope) scope.a(null, null, b.b(CoroutineScope.class));
        this.sessionRepository = (ChatServices) scope.a(null, null, b.b(ChatServices.class));
        this.preferences = (FeatureSwitches) scope.a(null, null, b.b(FeatureSwitches.class));
        this.attachmentStore = (ChatRepository) scope.a(null, null, b.b(ChatRepository.class));
        this.sessionStates = new LinkedHashMap<>();
        ChatSessionComponent session = this.createSession();
        this.sessionStates.put(null, session);
        this.uiState = xe.r_2.b(new ChatSessionUiState(session));
        ue.B_2.v(3, null, new ObserveScopeTask(this, null), scope2);
        f2.a_2 viewModelScope = androidx.lifecycle.T_2.h(this);
        ue.B_2.v(3, null, new ObserveViewModelTask(this, null), viewModelScope);
    }

    /**
     * When the deleted id is the one shown, refreshState first moves the UI to the null-keyed
     * component; the entry is then dropped and SessionDeletedTask launched. A null id matches a
     * shown session without an id and removes the null-keyed entry.
     */
    public static final void onSessionDeleted(ChatSessionViewModel viewModel, String sessionId) {
        if (Intrinsics.areEqual(((ChatSessionUiState) viewModel.uiState.getValue()).sessionId, sessionId)) {
            viewModel.refreshState();
        }
        viewModel.sessionStates.remove(sessionId);
        f2.a_2 viewModelScope = androidx.lifecycle.T_2.h(viewModel);
        ue.B_2.v(3, null, new SessionDeletedTask(viewModel, sessionId, null), viewModelScope);
    }

    @Override
    public final f5.a_2 a() {
        return ed.D_2.J();
    }

    /**
     * Replaces the UI state with one wrapping the null-keyed component. If the map has none, a new
     * component from createSession is used but is not put into sessionStates.
     */
    public final void refreshState() {
        xe.k0_2 uiState;
        Object value;
        ChatSessionComponent session;
        do {
            uiState = this.uiState;
            value = uiState.getValue();
        } while (!uiState.h(value, new ChatSessionUiState(
                (session = (ChatSessionComponent) this.sessionStates.get(null)) == null ? this.createSession() : session)));
    }

    public final void onAction(ChatSessionAction x_2) {
        if (x_2 instanceof SelectSession) {
            this.switchSession(((SelectSession) x_2).request);
            return;
        }
        if (Intrinsics.areEqual(x_2, NewSession.INSTANCE)) {
            // A shown session without an id calls LoginListener.requireLogin with UiCallback(23)
            // instead of switching, so NewSession only switches away from a session that has an
            // id.
            if (((ChatSessionUiState) this.uiState.getValue()).sessionId == null) {
                LoginListener.requireLogin((LoginListener) ((Rf.b_2) ed.D_2.J().a_4).d.a(null, null, Yc.x_2.a.b(LoginListener.class)),
                        new UiCallback(23));
                return;
            }
            this.switchSession(null);
            return;
        }
        if (Intrinsics.areEqual(x_2, RefreshAction.INSTANCE)) {
            AppScope appScope = App.scope;
            AppScope applicationScope = AppGlobals.getApplicationScope();
            // Refresh and reset are launched in the application scope, unlike send, toggle and
            // delete, which use the view model scope.
            ue.B_2.v(3, null, new RefreshTask(this, null), applicationScope);
            return;
        }
        if (Intrinsics.areEqual(x_2, ResetAction.INSTANCE)) {
            AppScope appScope = App.scope;
            AppScope applicationScope = AppGlobals.getApplicationScope();
            ue.B_2.v(3, null, new ResetTask(this, null), applicationScope);
            return;
        }
        if (x_2 instanceof SendToSession) {
            SendToSession w_2 = (SendToSession) x_2;
            ChatRequest request = w_2.request;
            String text = w_2.text;
            f2.a_2 viewModelScope = androidx.lifecycle.T_2.h(this);
            ue.B_2.v(3, null, new SendMessageTask(text, this, request, null), viewModelScope);
            return;
        }
        if (x_2 instanceof ToggleSession) {
            ToggleSession v2_1 = (ToggleSession) x_2;
            ChatRequest request = v2_1.request;
            boolean enabled = v2_1.enabled;
            f2.a_2 viewModelScope = androidx.lifecycle.T_2.h(this);
            ue.B_2.v(3, null, new ToggleSessionTask(this, request, enabled, null), viewModelScope);
            return;
        }
        if (!(x_2 instanceof DeleteSession)) {
            throw new Db.e_2(0);
        }
        ChatRequest request = ((DeleteSession) x_2).request;
        f2.a_2 viewModelScope = androidx.lifecycle.T_2.h(this);
        Be.d_2 dispatchers = ue.L_2.a;
        ue.B_2.v(2, Be.c_2.c, new DeleteSessionTask(this, request, null), viewModelScope);
    }

    /**
     * Builds the component used for the null key: it has no request, gets a SessionCallback on
     * this and a last argument of 256. The per-request components made in switchSession get null
     * for the callback and 288.
     */
    public final ChatSessionComponent createSession() {
        f2.a_2 viewModelScope = androidx.lifecycle.T_2.h(this);
        BoundMethodReference onDeleted = new BoundMethodReference(1, this, ChatSessionViewModel.class, "onSessionDeleted",
                "onSessionDeleted(Ljava/lang/String;)V", 0, 0, 20);
        BoundMethodReference switchAndSend = new BoundMethodReference(1, this, ChatSessionViewModel.class,
                "switchAndSendToNewSession",
                "switchAndSendToNewSession(Lcom/deepseek/chat/ui/pages/chat/session/ChatSessionInputState;)V", 0, 0, 21);
        Object logger = ChatSessionComponent.LOGGER;
        SessionCallback callback = new SessionCallback(3, this);
        return new ChatSessionComponent(null, this.sessionRepository, this.preferences, this.attachmentStore, viewModelScope,
                callback, switchAndSend, onDeleted, 256);
    }

    /**
     * Does nothing when the target id equals the shown one; for example, with request "a" shown,
     * selecting "a" again changes nothing, and calling with null while the shown component has no
     * current session changes nothing either.
     */
    public final void switchSession(ChatRequest chatRequest) {
        String sessionId;
        if (chatRequest != null) {
            sessionId = chatRequest.id;
        } else {
            sessionId = null;
        }
        xe.k0_2 uiState = this.uiState;
        ChatRequest shown = ((ChatSessionUiState) uiState.getValue()).session.getCurrentSession();
        if (!Intrinsics.areEqual(sessionId, shown != null ? shown.id : null)) {
            // Before leaving, an ActiveRequestState of the shown request is replaced with
            // withFlag(current, false), retrying until the update takes; the loop stops early if
            // the state is no longer active.
            if (shown != null) {
                xe.k0_2 requestState = shown.state;
                RequestState value = (RequestState) requestState.getValue();
                if (value instanceof ActiveRequestState) {
                    Object current;
                    do {
                        current = requestState.getValue();
                        if (!(current instanceof ActiveRequestState)) {
                            break;
                        }
                    } while (!requestState.h(current, ActiveRequestState.withFlag((ActiveRequestState) current, false)));
                }
            }
            LinkedHashMap sessionStates = this.sessionStates;
            // A request id not seen before gets its own component built from chatRequest. For
            // example, switching from "a" to a new "b" stores a component under "b", and switching
            // back to "a" reuses the stored one.
            if (sessionId != null && !sessionStates.containsKey(sessionId)) {
                f2.a_2 viewModelScope = androidx.lifecycle.T_2.h(this);
                BoundMethodReference switchAndSend = new BoundMethodReference(1, this, ChatSessionViewModel.class,
                        "switchAndSendToNewSession",
                        "switchAndSendToNewSession(Lcom/deepseek/chat/ui/pages/chat/session/ChatSessionInputState;)V",
                        0, 0, 22);
                BoundMethodReference onDeleted = new BoundMethodReference(1, this, ChatSessionViewModel.class,
                        "onSessionDeleted", "onSessionDeleted(Ljava/lang/String;)V", 0, 0, 23);
                sessionStates.put(sessionId, new ChatSessionComponent(chatRequest, this.sessionRepository, this.preferences,
                        this.attachmentStore, viewModelScope, null, switchAndSend, onDeleted, 288));
            }
            Object component = sessionStates.get(sessionId);
            // Only the null key can be missing here, since a non-null id was stored just above;
            // the null-key component is then recreated and stored.
            if (component == null) {
                component = this.createSession();
                sessionStates.put(sessionId, component);
            }
            ChatSessionComponent chatSessionComponent = (ChatSessionComponent) component;
            // A request whose status is PendingStatus is sent CANCEL before the rest of the
            // sequence.
            if (Intrinsics.areEqual(chatRequest != null ? (RequestStatus) chatRequest.status.getValue() : null, PendingStatus.INSTANCE)) {
                chatSessionComponent.handleAction(SessionCommandType.CANCEL);
            }
            // Interrupted messages are resumed, then START, STOP and RECEIVE are sent in that
            // fixed order on every switch.
            chatSessionComponent.resumeInterruptedMessages();
            chatSessionComponent.handleAction(SessionCommandType.START);
            chatSessionComponent.handleAction(SessionCommandType.STOP);
            chatSessionComponent.handleAction(SessionCommandType.RECEIVE);
            Object state;
            // retry until the state update wins the compare-and-set
            while (!uiState.h(state = uiState.getValue(),
                    ChatSessionUiState.copy((ChatSessionUiState) state, sessionId, chatSessionComponent, false, 4))) {
            }
            // Every listener under SESSION_CHANGED is cast to SessionFlowManager, gets the new id
            // and has its store items cleared; when the key is absent nothing happens.
            List list = (List) ((EventBus) ((Rf.b_2) ed.D_2.J().a_4).d.a(null, null, Yc.x_2.a.b(EventBus.class))).listeners
                    .get("SESSION_CHANGED");
            if (list != null) {
                for (SessionFlowManager sessionFlowManager : (List<SessionFlowManager>) list) {
                    sessionFlowManager.sessionId = sessionId;
                    ((m0.t_2) sessionFlowManager.store.items).clear();
                }
            }
        }
    }
}
