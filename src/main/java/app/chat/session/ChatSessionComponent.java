/*
 * Coordinates one chat session's UI state and turns user commands into background work. The
 * constructor builds state holders for the current source, the input and attachment state, the
 * picture capture, the dialog and the status, plus a SessionController that reports file changes
 * back to this component. handleAction, handleFileEvent, handleCaptureImage and handleEvent each
 * branch on the command's type. Most branches read the session through getCurrentSession, check
 * that it is idle, and launch a coroutine on the shared WorkScope. Holders are changed in
 * compare-and-set retry loops, so a write that races another one is retried instead of being
 * overwritten.
 */
package app.chat.session;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.BadParcelableException;

import adapters.FunctionAdapter;
import analytics.Analytics;
import attachment.Attachment;
import attachment.FileLocation;
import attachment.LocalUri;
import billing.Balance;
import app.data.store.ChatRequest;
import chat.PendingJob;
import chat.SessionIdle;
import chat.SessionStatus;
import component.ComponentScope;
import container.Container;
import app.chat.DispatchContinuation;
import dialog.ActiveDialog;
import dialog.DialogIdle;
import dialog.DialogState;
import app.dispatch.ActionDispatcher;
import errors.UnreachableBranch;
import events.UiEventSink;
import app.session.FeatureSwitches;
import files.FileProviders;
import flow.EventStream;
import flow.StateFlows;
import flow.StateHolder;
import kotlin.jvm.internal.Intrinsics;
import login.bizcode.StringResourceFormatter;
import functions.Handler;
import functions.UnaryFunction;
import handlers.ResultHandler;
import input.TextInputState;
import lazylog.LazyLog;
import locator.ServiceLocator;
import log.Logger;
import logging.LoggerFactory;
import chat.ui.InputMapper;
import mapper.Roles;
import app.chat.message.ChatMessage;
import app.chat.message.UserMessage;
import chat.ChatCompletionErrorCode;
import chat.MessageSource;
import notify.LoginListener;
import params.EventParams;
import payload.NumberPayload;
import picture.PictureInfo;
import progress.UploadProgress;
import app.di.ServiceProviders;
import registry.ScopeRegistry;
import repository.ChatRepository;
import resources.Closeables;
import auth.model.result.AuthResult.AuthFailure;
import auth.model.result.AuthResult;
import auth.model.result.AuthResult.AuthSuccess;
import auth.model.result.AuthResult.ResultError;
import rounds.RoundChecks;
import runtime.ClassReflection;
import runtime.LambdaBase;
import scope.WorkScope;
import app.chat.services.ChatServices;
import sources.SourceNames;
import state.MessageHistory;
import status.StatusIdle;
import strings.StringUtils;
import tasks.PendingResult;
import tasks.Task;
import tasks.TaskBuilders;
import textrange.TextRanges;
import tuples.Tuple;
import upload.UploadItem;
import app.settings.JsonArrayConverter;
import uploadconfig.UploadDefaults;
import uploadconfig.UploadSettings;

import com.deepseek.chat.system.AppFileProvider;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Acts as a ComponentScope whose container is the global ServiceLocator. The same locator's root
 * scope also supplies Context, UploadSettings and LoginListener to the handlers below.
 */
public final class ChatSessionComponent implements ComponentScope {
    /**
     * Logger for this component; the regenerate branch of handleAction uses it when a parent
     * message is missing.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("ChatSessionComponent");

    /**
     * Chat services shared with the SessionController built in the constructor.
     */
    public final ChatServices chatServices;

    public final FeatureSwitches featureSwitches;

    /**
     * Repository whose balance holder handleResult replaces when an auth result carries a
     * NumberPayload.
     */
    public final ChatRepository chatRepository;

    /**
     * Scope on which every coroutine and async upload in this class is started.
     */
    public final WorkScope scope;

    /**
     * Either the sink passed to the constructor or the replacement chosen by bit 0x20 of
     * defaultsMask.
     */
    public final Handler uiEventSink;

    /**
     * Called with the whole current SessionState when handleAction receives
     * SessionCommandType.SEND.
     */
    public final LambdaBase onSendState;

    /**
     * Called with the current session id when handleResult sees an AuthFailure whose code is 1.
     */
    public final LambdaBase onAuthError;

    /**
     * Owns the uploadJobs map, keyed by Uri, that handleFileEvent fills when uploads start and
     * reads when an attachment is removed.
     */
    public final SessionController sessionController;

    /**
     * Holds a SourceProvider: SourceHolder wrapping a ChatRequest, SourceKind.NONE or
     * SourceKind.PENDING. getCurrentSession unwraps it.
     */
    public final StateHolder sourceState;

    /**
     * Holds the SessionState: the text input model, the attachment history counted against the
     * upload limit, and the draft message, which starts as null.
     */
    public final StateHolder sessionState;

    /**
     * Holds the ChatSessionPictureState whose tempPictureInfo is the camera picture waiting to be
     * picked or removed; it is null when there is none.
     */
    public final StateHolder pictureState;

    public final EventStream events;

    public final StateHolder pictureStatus;

    public final StateHolder pictureResetStatus;

    /**
     * DialogIdle or an ActiveDialog. SessionPageCommand opens one, SessionSyncCommand updates it
     * and RECEIVE returns it to idle.
     */
    public final StateHolder dialogState;

    /**
     * Same holder object as dialogState, exposed under a second name.
     */
    public final StateHolder dialogStateView;

    public final StateHolder statusState;

    /**
     * Same holder object as statusState, exposed under a second name.
     */
    public final StateHolder statusStateView;

    // Where the share-as-image stands; ShareIdle when none is in progress.
    public final xe.k0_2 shareState = new xe.k0_2(share.ShareIdle.INSTANCE);

    /**
     * Sets every field and the initial state. Nothing is launched here, so no coroutine runs until
     * a handler is called.
     */
    public ChatSessionComponent(ChatRequest chatRequest, ChatServices chatServices, FeatureSwitches featureSwitches,
            ChatRepository chatRepository, WorkScope scope, UiEventSink uiEventSink, UnaryFunction onSendState,
            UnaryFunction onAuthError, int defaultsMask) {
        // When bit 0x20 of defaultsMask is set, the supplied uiEventSink is ignored and a
        // ServiceProviders instance is used in its place.
        Handler handler = (defaultsMask & 0x20) != 0 ? new ServiceProviders(24) : uiEventSink;
        // Input starts empty: a zero-length range at position 0 with empty text.
        long emptyRange = TextRanges.of(0, 0);
        TextInputState input = new TextInputState(emptyRange, "");
        MessageHistory history = new MessageHistory();
        // A null draft sends the next submit in handleAction down the refresh path instead of the
        // draft-fetch path.
        SessionState initialState = new SessionState(input, history, null);
        this.chatServices = chatServices;
        this.featureSwitches = featureSwitches;
        this.chatRepository = chatRepository;
        this.scope = scope;
        this.uiEventSink = handler;
        this.onSendState = (LambdaBase) onSendState;
        this.onAuthError = (LambdaBase) onAuthError;
        // The controller calls back through two adapters that bind, by method name and signature,
        // a list callback (onFileModelUpdated) and a set callback (onFileFailed) on this instance.
        this.sessionController = new SessionController(scope, chatServices,
                new FunctionAdapter(1, this, ChatSessionComponent.class, "onFileModelUpdated", "onFileModelUpdated(Ljava/util/List;)V", 0, 0, 26),
                new FunctionAdapter(1, this, ChatSessionComponent.class, "onFileFailed", "onFileFailed(Ljava/util/Set;)V", 0, 0, 27));
        // With no request, the source starts as SourceKind.NONE. handleAction treats that as "no
        // session yet" and still lets a submit through with a null session.
        this.sourceState = StateFlows.createStateFlow(chatRequest != null ? new SourceHolder(chatRequest) : SourceKind.NONE);
        this.sessionState = StateFlows.createStateFlow(initialState);
        this.pictureState = StateFlows.createStateFlow(new ChatSessionPictureState(null));
        this.events = StateFlows.createSharedFlow(0, 0, 7);
        this.pictureStatus = StateFlows.createStateFlow(PictureIdle.INSTANCE);
        this.pictureResetStatus = StateFlows.createStateFlow(PictureReset.INSTANCE);
        this.dialogState = StateFlows.createStateFlow(DialogIdle.INSTANCE);
        this.dialogStateView = this.dialogState;
        this.statusState = StateFlows.createStateFlow(StatusIdle.INSTANCE);
        this.statusStateView = this.statusState;
    }

    /**
     * Applies an auth result to the component. A success whose payload is a NumberPayload replaces
     * the stored balance with its amount. A failure with code 1 logs and passes the session id to
     * onAuthError. Other failures and ResultError reach the user only when notifyUser is true. For
     * example, a code-1 failure with no current session only logs: the else-if keeps the
     * notifyUser branch from running, whatever the value of notifyUser.
     */
    public static final void handleResult(ChatSessionComponent component, AuthResult result, boolean notifyUser) {
        if (result instanceof AuthSuccess) {
            Object payload = ((AuthSuccess) result).data;
            if (payload instanceof NumberPayload) {
                Double amount = ((NumberPayload) payload).data.amount;
                StateHolder balance = component.chatRepository.balance;
                Object current;
                // The old balance is read only so that compareAndSet can succeed. The loop retries
                // until no other writer has changed the holder in between.
                do {
                    current = balance.getValue();
                } while (!balance.compareAndSet(current, new Balance(amount)));
            }
        } else if (result instanceof AuthFailure) {
            AuthFailure failure = (AuthFailure) result;
            int code = failure.value.getValue();
            String sessionId = null;
            if (code == 1) {
                LazyLog.logAt(3, component, new InputMapper(19), null);
                ChatRequest session = component.getCurrentSession();
                if (session != null) {
                    sessionId = session.id;
                }
                // With no session id, control falls out of the if-chain and the method ends
                // without notifying anyone.
                if (sessionId != null) {
                    ((UnaryFunction) component.onAuthError).invoke(sessionId);
                    return;
                }
            } else if (notifyUser) {
                ChatCompletionErrorCode.showErrorMessage(failure.value.getValue(),
                        (LoginListener) ((ScopeRegistry) ServiceLocator.getInstance().registry).rootScope.get(null, null,
                                ClassReflection.factory.classOf(LoginListener.class)),
                        failure.message);
                return;
            }
        } else if (result instanceof ResultError && notifyUser) {
            // ResultError is logged only when notifyUser is true; otherwise it is dropped.
            LazyLog.log(component, new ResultHandler(result, 3));
        }
    }

    @Override
    public final Container getContainer() {
        return ServiceLocator.getInstance();
    }

    /**
     * Returns true only when the session's status equals SessionIdle. Otherwise it logs and
     * returns false, and each caller then drops the action, so a command never starts while the
     * session is busy.
     */
    public final boolean ensureIdle(ChatRequest session) {
        if (!Intrinsics.areEqual((SessionStatus) session.status.getValue(), SessionIdle.INSTANCE)) {
            LazyLog.log(this, new InputMapper(18));
            return false;
        }
        return true;
    }

    /**
     * Dispatches one session command by type. Most branches need a current session and end by
     * launching a coroutine on the scope, then return at once. When a required session is missing
     * or not idle, the command is silently ignored. Any command not listed throws
     * UnreachableBranch.
     */
    public final void handleAction(LoginState action) {
        try {
            // isSubmit is true only for SessionDeleteCommand. That command takes the draft path or
            // the refresh path, depending on whether the state has a draft.
            boolean isSubmit = Intrinsics.areEqual(action, SessionDeleteCommand.INSTANCE);
            WorkScope scope = this.scope;
            FeatureSwitches switches = featureSwitches;
            StateHolder state = sessionState;
            if (isSubmit) {
                // With a draft, the session must exist and be idle. The draft, the current input
                // text and both feature switches go to PageFetchCoroutine.
                if (((SessionState) state.getValue()).draft != null) {
                    ChatRequest session = getCurrentSession();
                    if (session != null && ensureIdle(session)) {
                        SessionState current = (SessionState) state.getValue();
                        ChatMessage draft = current.draft;
                        // The state is read again after ensureIdle, and the draft is null-checked
                        // again before launching.
                        if (draft != null) {
                            String text = ((TextInputState) current.model).snapshot().text.toString();
                            boolean r1Enabled = switches.isR1Enabled();
                            boolean searchEnabled = switches.isSearchEnabled();
                            TaskBuilders.launch(3, null,
                                    new PageFetchCoroutine(this, session, draft, text, r1Enabled, searchEnabled, null), scope);
                            return;
                        }
                    }
                } else {
                    // Without a draft, the session comes from the source holder directly. PENDING
                    // ends the call with nothing done, and NONE gives a null session.
                    SourceProvider source = (SourceProvider) sourceState.getValue();
                    ChatRequest session;
                    if (Intrinsics.areEqual(source, SourceKind.NONE)) {
                        session = null;
                    } else {
                        if (Intrinsics.areEqual(source, SourceKind.PENDING)) {
                            return;
                        }
                        // SourceHolder is the only other provider this branch accepts.
                        if (!(source instanceof SourceHolder)) {
                            throw new UnreachableBranch(0);
                        }
                        session = (ChatRequest) ((SourceHolder) source).source;
                    }
                    StateHolder status;
                    SessionStatus sessionStatus;
                    if (session != null && (status = session.status) != null) {
                        sessionStatus = (SessionStatus) status.getValue();
                    } else {
                        sessionStatus = null;
                    }
                    // A refresh proceeds when there is no session or the session is idle.
                    // RefreshCoroutine receives the possibly null session, the text and the
                    // attachment history.
                    if (sessionStatus == null || sessionStatus.equals(SessionIdle.INSTANCE)) {
                        SessionState current = (SessionState) state.getValue();
                        String text = ((TextInputState) current.model).snapshot().text.toString();
                        MessageHistory history = (MessageHistory) current.history;
                        boolean r1Enabled = switches.isR1Enabled();
                        boolean searchEnabled = switches.isSearchEnabled();
                        TaskBuilders.launch(3, null,
                                new RefreshCoroutine(session, this, r1Enabled, history, searchEnabled, text, null), scope);
                        return;
                    }
                }
            } else if (action instanceof SessionStartCommand) {
                // Starts a streaming reply for the message carried by the command. Nothing happens
                // without a current session.
                ChatMessage index = ((SessionStartCommand) action).store;
                ChatRequest session = getCurrentSession();
                if (session != null) {
                    boolean r1Enabled = switches.isR1Enabled();
                    boolean searchEnabled = switches.isSearchEnabled();
                    TaskBuilders.launch(3, null,
                            new StreamingChatContinuation(this, session, index, r1Enabled, searchEnabled, null), scope);
                    return;
                }
            } else {
                // SEND does no work here beyond handing the current SessionState to onSendState.
                if (Intrinsics.areEqual(action, SessionCommandType.SEND)) {
                    ((UnaryFunction) onSendState).invoke(state.getValue());
                    return;
                }
                // RESET launches ScheduleCoroutine for each pending job whose started flag is
                // false. The flag is set before the launch, so a second RESET, or a job that shows
                // up twice, does not start it again.
                if (Intrinsics.areEqual(action, SessionCommandType.RESET)) {
                    ChatRequest session = getCurrentSession();
                    if (session != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) (Set) session.pendingJobs.entrySet()) {
                            PendingJob job = (PendingJob) entry.getValue();
                            if (job.started) {
                                continue;
                            }
                            job.started = true;
                            TaskBuilders.launch(3, null, new ScheduleCoroutine(job, this, session, null), scope);
                        }
                    }
                } else if (Intrinsics.areEqual(action, SessionCommandType.CANCEL)) {
                    // CANCEL launches two coroutines for the current session: one for its pending
                    // messages and one for the stream.
                    ChatRequest session = getCurrentSession();
                    if (session != null) {
                        TaskBuilders.launch(3, null, new PendingMessagesContinuation(this, session, null), scope);
                        TaskBuilders.launch(3, null, new CancelStreamCoroutine(2, null), scope);
                        return;
                    }
                } else if (action instanceof SessionClearCommand) {
                    ChatMessage message = ((SessionClearCommand) action).store;
                    ChatRequest session = getCurrentSession();
                    if (session != null && ensureIdle(session)) {
                        ChatMessage parent = (ChatMessage) session.messages.get(message.getParentId());
                        // With no parent in the map, nothing is regenerated. A debug log and a
                        // client_monitor event with the session, message and target parent ids are
                        // sent instead.
                        if (parent == null) {
                            ChatSessionComponent.LOGGER.debug("regenerate: parentMessage is null");
                            String sessionId = session.id;
                            int messageId = message.getMessageId();
                            int parentId = message.getParentId();
                            JSONObject object = EventParams.build("session_id", messageId, sessionId, "message_id");
                            object.put("target_parent_id", parentId);
                            EventParams.send("event_name", "message_parent_not_found", "extra_data", object.toString(),
                                    "client_monitor");
                            return;
                        }
                        boolean r1Enabled = switches.isR1Enabled();
                        boolean searchEnabled = switches.isSearchEnabled();
                        TaskBuilders.launch(3, null,
                                new MessageRegenerateContinuation(this, session, parent, message, r1Enabled, searchEnabled, null),
                                scope);
                        return;
                    }
                } else if (action instanceof SwitchBranchAction) {
                    SwitchBranchAction switchAction = (SwitchBranchAction) action;
                    ChatMessage message = switchAction.message;
                    int targetIndex = switchAction.targetIndex;
                    int currentIndex = switchAction.currentIndex;
                    int totalCount = switchAction.totalCount;
                    ChatRequest session = getCurrentSession();
                    if (session != null) {
                        String sessionId = session.id;
                        int messageId = message.getMessageId();
                        String roleName = Roles.roleName(message.getRole());
                        // Encoded as 1 or 0 because the event is sent as JSON.
                        int isLatestRound = RoundChecks.isLatestRound(session, message.getRole(), message.getMessageId()) ? 1 : 0;
                        JSONObject object = EventParams.build("chat_session_id", messageId, sessionId, "chat_message_id");
                        object.put("chat_message_role", roleName);
                        object.put("current_branch_index", currentIndex);
                        object.put("target_branch_index", targetIndex);
                        object.put("total_branch_count", totalCount);
                        object.put("is_latest_round", isLatestRound);
                        Analytics.track("switch_message_branch", object);
                        session.switchBranch(message.getMessageId(), targetIndex);
                        return;
                    }
                } else if (action instanceof SessionPauseCommand) {
                    ChatMessage message = ((SessionPauseCommand) action).store;
                    ChatRequest session = getCurrentSession();
                    if (session != null) {
                        TaskBuilders.launch(3, null, new MessageStatusContinuation(null, this, session, message), scope);
                        return;
                    }
                } else if (action instanceof SessionLoadCommand) {
                    SessionLoadCommand loadCommand = (SessionLoadCommand) action;
                    ChatMessage message = loadCommand.store;
                    MessageSource sourceType = loadCommand.fileSource;
                    String text = loadCommand.path;
                    ChatRequest session = getCurrentSession();
                    if (session != null) {
                        TaskBuilders.launch(3, null,
                                new SendMessageContinuation(message, this, session, sourceType, text, null), scope);
                        return;
                    }
                } else {
                    // A rename needs no current session; the message and the new name go straight
                    // to EditMessageCoroutine.
                    if (action instanceof SessionRenameCommand) {
                        SessionRenameCommand renameCommand = (SessionRenameCommand) action;
                        ChatMessage message = renameCommand.store;
                        String text = renameCommand.name;
                        TaskBuilders.launch(3, null, new EditMessageCoroutine(message, this, text, null), scope);
                        return;
                    }
                    // Resumes a message only when the session is idle and the message status is
                    // INCOMPLETE or INTERRUPTED. Any other status returns without a launch.
                    if (action instanceof SessionStopCommand) {
                        ChatMessage message = ((SessionStopCommand) action).store;
                        ChatRequest session = getCurrentSession();
                        if (session != null && ensureIdle(session)) {
                            String status = message.getStatus();
                            if (!Intrinsics.areEqual(status, "INCOMPLETE") && !Intrinsics.areEqual(status, "INTERRUPTED")) {
                                return;
                            }
                            TaskBuilders.launch(3, null, new ResumeInterruptedCoroutine(null, this, session, message), scope);
                            return;
                        }
                    } else {
                        // ReferenceUpdateEvent and SessionResumeCommand pass the whole action
                        // object to their coroutines, which unpack it themselves.
                        if (action instanceof ReferenceUpdateEvent) {
                            TaskBuilders.launch(3, null, new ReferenceUpdateCoroutine(this, action, null), scope);
                            return;
                        }
                        if (Intrinsics.areEqual(action, SessionCommandType.START)) {
                            TaskBuilders.launch(3, null, new StartSessionCoroutine(this, null), scope);
                            return;
                        }
                        if (Intrinsics.areEqual(action, SessionCommandType.STOP)) {
                            TaskBuilders.launch(3, null, new StopSessionCoroutine(this, null), scope);
                            return;
                        }
                        if (action instanceof SessionResumeCommand) {
                            TaskBuilders.launch(3, null, new ReplyTextContinuation(this, action, null), scope);
                            return;
                        }
                        // Sync only updates an ActiveDialog that is already open. When the dialog
                        // is idle, the command is dropped.
                        boolean isSync = action instanceof SessionSyncCommand;
                        StateHolder dialog = dialogState;
                        if (isSync) {
                            DialogState current = (DialogState) dialog.getValue();
                            if (current instanceof ActiveDialog) {
                                ((ActiveDialog) current).update(((SessionSyncCommand) action).store);
                                return;
                            }
                        } else {
                            // A page command opens a dialog only when none is active and the
                            // session has a non-null history. The dialog is filled before it is
                            // published to dialogState, so observers never see it empty.
                            boolean isPage = action instanceof SessionPageCommand;
                            DialogIdle idle = DialogIdle.INSTANCE;
                            if (isPage) {
                                if (Intrinsics.areEqual((DialogState) dialog.getValue(), idle)) {
                                    ChatRequest session = getCurrentSession();
                                    if (session != null) {
                                        MessageHistory history = session.getHistory();
                                        if (history != null) {
                                            ActiveDialog activeDialog = new ActiveDialog(history, scope);
                                            activeDialog.update(((SessionPageCommand) action).store);
                                            dialog.updateState(null, activeDialog);
                                            return;
                                        }
                                    }
                                }
                            } else {
                                // After every other type has been tested, only RECEIVE remains
                                // valid.
                                if (!Intrinsics.areEqual(action, SessionCommandType.RECEIVE)) {
                                    throw new UnreachableBranch(0);
                                }
                                // RECEIVE closes an active dialog and is a no-op otherwise.
                                if ((DialogState) dialog.getValue() instanceof ActiveDialog) {
                                    dialog.updateState(null, idle);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable failure) {
            // Sends any throwable back out unchanged through rethrow, which lets checked
            // exceptions such as JSONException escape this method without being declared.
            throw rethrow(failure);
        }
    }

    /**
     * Handles attachment events. A batch of URIs is checked against the count, extension and size
     * limits, and each accepted file starts an upload and is added to the history. A single
     * attachment can be removed, cancelling its upload. A message can be reset. The draft can be
     * cleared.
     */
    public final void handleFileEvent(PictureCommand event) {
        try {
            boolean isBatch = event instanceof PictureBatch;
            WorkScope scope = this.scope;
            SessionController controller = this.sessionController;
            StateHolder state = sessionState;
            if (isBatch) {
                PictureBatch batch = (PictureBatch) event;
                List uris = batch.items;
                // The batch's count field is used as the file source code throughout: for
                // analytics names, for UploadItem and UploadProgress, and for the delete-on-reject
                // checks.
                int source = batch.count;
                Context context = (Context) ((ScopeRegistry) ServiceLocator.getInstance().registry).rootScope.get(null, null,
                        ClassReflection.factory.classOf(Context.class));
                UploadSettings settings = (UploadSettings) ((ScopeRegistry) ServiceLocator.getInstance().registry).rootScope
                        .get(null, null, ClassReflection.factory.classOf(UploadSettings.class));
                ConcurrentHashMap cache = settings.cache;
                int maxCount = settings.maxFileCount();
                ChatRequest session = getCurrentSession();
                String sessionId;
                if (session != null) {
                    sessionId = session.id;
                } else {
                    sessionId = null;
                }
                // The limit covers attachments already in the history plus the new ones. For
                // example, with maxCount 10, 8 attached and 3 picked, total is 11 and the whole
                // batch is rejected.
                int size = ((SessionState) state.getValue()).history.size();
                int total = uris.size() + size;
                String empty = "";
                // When the count is exceeded, no file is uploaded. One failure event is tracked
                // with the batch size, and a message with maxCount is posted.
                if (total > maxCount) {
                    String id = sessionId != null ? sessionId : empty;
                    int count = uris.size();
                    String sourceName = SourceNames.sourceName(source);
                    JSONObject object = EventParams.build("chat_session_id", count, id, "file_count");
                    object.put("file_source", sourceName);
                    object.put("is_success", 0);
                    object.put("error_reason", "FILE_COUNT_LIMIT_EXCEEDED");
                    Analytics.track("file_upload", object);
                    // For source 1, the rejected URIs are deleted through the content resolver.
                    // Each delete failure is ignored, so one bad URI does not stop the rest.
                    if (source == 1) {
                        for (Uri uri : (List<Uri>) uris) {
                            try {
                                context.getContentResolver().delete(uri, null, null);
                            } catch (Throwable ignored) {
                            }
                        }
                    }
                    LoginListener.post$default((LoginListener) ((ScopeRegistry) ServiceLocator.getInstance().registry).rootScope
                            .get(null, null, ClassReflection.factory.classOf(LoginListener.class)), null,
                            new StringResourceFormatter(maxCount, 21), 3);
                } else {
                    int maxSize;
                    // The size limit is looked up once per UploadSettings cache. On a miss it
                    // comes from remote config, falling back to 104857600, and is stored, so later
                    // batches skip remote config.
                    if (cache.containsKey("max_upload_file_size")) {
                        maxSize = (Integer) cache.get("max_upload_file_size");
                    } else {
                        Integer defaultSize = 104857600;
                        Integer configured = (Integer) Analytics.remoteConfig.get(defaultSize, "max_upload_file_size");
                        if (configured != null) {
                            maxSize = configured;
                        } else {
                            maxSize = 104857600;
                        }
                        cache.put("max_upload_file_size", maxSize);
                    }
                    Set extensions;
                    // The allowed extensions are cached the same way. If the remote array is
                    // absent or converts to null, UploadDefaults.EXTENSIONS is used and cached.
                    if (cache.containsKey("support_chat_file_exts")) {
                        extensions = (Set) cache.get("support_chat_file_exts");
                    } else {
                        Set defaultExtensions = UploadDefaults.EXTENSIONS;
                        JSONArray array = (JSONArray) Analytics.remoteConfig.get(null, "support_chat_file_exts");
                        if (array == null || (extensions = JsonArrayConverter.fromJsonArray(array)) == null) {
                            extensions = defaultExtensions;
                        }
                        cache.put("support_chat_file_exts", extensions);
                    }
                    ArrayList items = new ArrayList<>(uris.size());
                    int uriCount = uris.size();
                    int extensionRejected = 0;
                    int sizeRejected = 0;
                    // For each URI, a display name and a size are found. If both come back, the
                    // item is kept or rejected by its lowercase extension and then by its size.
                    // Rejections are counted by reason.
                    for (int index = 0; index < uriCount; index++) {
                        Uri uri = (Uri) uris.get(index);
                        ContentResolver contentResolver = context.getContentResolver();
                        String[] projection = {"_display_name", "mime_type", "_size"};
                        Cursor cursor = null;
                        String displayName = null;
                        Long fileSize = null;
                        Tuple fileInfo = null;
                        // set once the query alone decides the result, skipping the path and stream fallback
                        boolean resolved = false;
                        try {
                            cursor = contentResolver.query(uri, projection, null, null, null);
                            // A null cursor leaves fileInfo null. The item then has no name and
                            // counts as an extension rejection.
                            if (cursor == null) {
                                resolved = true;
                            } else if (cursor.moveToFirst()) {
                                if (cursor.isNull(0)) {
                                    displayName = null;
                                } else {
                                    displayName = cursor.getString(0);
                                }
                                if (!cursor.isNull(1)) {
                                    cursor.getString(1);
                                }
                                if (cursor.isNull(2)) {
                                    fileSize = null;
                                } else {
                                    fileSize = cursor.getLong(2);
                                }
                                if (displayName != null && fileSize != null) {
                                    fileInfo = new Tuple(23, displayName, fileSize);
                                    resolved = true;
                                }
                            }
                        } catch (Exception e) {
                            LoggerFactory.getLogger("FileHelper").error("getUriFileInfoFromUri: failed query " + e);
                        } finally {
                            // The cursor is closed even when the query fails. A RuntimeException
                            // from closing is rethrown, and a checked one is swallowed.
                            if (cursor != null) {
                                try {
                                    androidx.lifecycle.b0_2.x((AutoCloseable) cursor);
                                } catch (RuntimeException e) {
                                    throw e;
                                } catch (Exception e) {
                                }
                            }
                        }
                        // The fallback fills only what the query left null, so a name found by the
                        // query is kept while a missing size is looked up.
                        if (!resolved) {
                            if (displayName == null) {
                                String path = uri.getPath();
                                if (path != null) {
                                    // The name is the text after the last '/'. For
                                    // "/docs/report.pdf", slash is 5, so the name becomes
                                    // "report.pdf". A path with no '/' gives no name.
                                    int slash = StringUtils.lastIndexOf$default(path, '/', 0, 6);
                                    if (slash != -1) {
                                        slash++;
                                        displayName = path.substring(slash);
                                    }
                                }
                            }
                            if (fileSize == null) {
                                try {
                                    // The size is taken as the stream's available() count. Any
                                    // other Throwable closes the stream and is rethrown; the four
                                    // exception types caught below only leave fileSize null.
                                    InputStream stream = contentResolver.openInputStream(uri);
                                    if (stream != null) {
                                        try {
                                            fileSize = (long) stream.available();
                                        } catch (Throwable failure) {
                                            Closeables.closeFinally(stream, failure);
                                            throw failure;
                                        }
                                    } else {
                                        fileSize = null;
                                    }
                                    Closeables.closeFinally(stream, null);
                                } catch (FileNotFoundException e) {
                                    LoggerFactory.getLogger("FileHelper").debug("getUriFileInfoFromUri: file not found " + e);
                                } catch (IOException e) {
                                    LoggerFactory.getLogger("FileHelper").debug("getUriFileInfoFromUri: io exception " + e);
                                } catch (SecurityException e) {
                                    LoggerFactory.getLogger("FileHelper").debug("getUriFileInfoFromUri: no permission " + e);
                                } catch (BadParcelableException e) {
                                    LoggerFactory.getLogger("FileHelper")
                                            .debug("getUriFileInfoFromUri: BadParcelableException " + e);
                                }
                            }
                            // Name and size must both be known, or the file info is null and the
                            // item counts as an extension rejection.
                            if (displayName != null && fileSize != null) {
                                fileInfo = new Tuple(23, displayName, fileSize);
                            } else {
                                fileInfo = null;
                            }
                        }
                        String name;
                        if (fileInfo != null) {
                            name = (String) fileInfo.first;
                        } else {
                            name = null;
                        }
                        String extension;
                        if (name != null) {
                            // The extension is the text after the last '.'; "report.PDF" gives
                            // "PDF", which is lowercased with Locale.ROOT before the set lookup.
                            extension = StringUtils.substringAfterLast('.', name, "");
                        } else {
                            extension = null;
                        }
                        UploadItem item;
                        if (extension != null && extensions.contains(extension.toLowerCase(Locale.ROOT))) {
                            // fileInfo cannot be null here, because a non-null extension means a
                            // name was taken from it.
                            long itemSize = (Long) fileInfo.second;
                            // A size equal to maxSize is accepted; only larger files are rejected.
                            if (itemSize > maxSize) {
                                sizeRejected++;
                                item = null;
                            } else {
                                item = new UploadItem(name, uri, itemSize, source);
                            }
                        } else {
                            extensionRejected++;
                            item = null;
                        }
                        if (item != null) {
                            items.add(item);
                        }
                    }
                    // Size and extension rejections each send their own failure event with the
                    // rejected count and post their own message. A mixed batch can therefore show
                    // both messages and still upload the rest.
                    if (sizeRejected > 0) {
                        String id = sessionId == null ? "" : sessionId;
                        String sourceName = SourceNames.sourceName(source);
                        JSONObject object = EventParams.build("chat_session_id", sizeRejected, id, "file_count");
                        object.put("file_source", sourceName);
                        object.put("is_success", 0);
                        object.put("error_reason", "FILE_SIZE_LIMIT_EXCEEDED");
                        Analytics.track("file_upload", object);
                        LoginListener.post$default((LoginListener) ((ScopeRegistry) ServiceLocator.getInstance().registry).rootScope
                                .get(null, null, ClassReflection.factory.classOf(LoginListener.class)), null,
                                new StringResourceFormatter(maxSize, 22), 3);
                    }
                    if (extensionRejected > 0) {
                        String id = sessionId == null ? "" : sessionId;
                        String sourceName = SourceNames.sourceName(source);
                        JSONObject object = EventParams.build("chat_session_id", extensionRejected, id, "file_count");
                        object.put("file_source", sourceName);
                        object.put("is_success", 0);
                        object.put("error_reason", "INVALID_EXTENSION");
                        Analytics.track("file_upload", object);
                        LoginListener.post$default((LoginListener) ((ScopeRegistry) ServiceLocator.getInstance().registry).rootScope
                                .get(null, null, ClassReflection.factory.classOf(LoginListener.class)), null,
                                new InputMapper(17), 3);
                    }
                    // A success event counts only the accepted files. If none were accepted and
                    // the source is 1, the picked URIs are deleted, as in the over-limit case.
                    if (!items.isEmpty()) {
                        String id = sessionId == null ? "" : sessionId;
                        int accepted = items.size();
                        String sourceName = SourceNames.sourceName(source);
                        JSONObject object = EventParams.build("chat_session_id", accepted, id, "file_count");
                        object.put("file_source", sourceName);
                        object.put("is_success", 1);
                        object.put("error_reason", null);
                        Analytics.track("file_upload", object);
                    } else if (source == 1) {
                        for (Uri uri : (List<Uri>) uris) {
                            try {
                                context.getContentResolver().delete(uri, null, null);
                            } catch (Throwable ignored) {
                            }
                        }
                    }
                    // Each accepted item gets a progress holder starting at 0, an async upload on
                    // the scope, and an Attachment holding a LocalUri location. The attachments
                    // are appended to the history in one addAll after all uploads have started.
                    ArrayList attachments = new ArrayList<>(items.size());
                    int itemCount = items.size();
                    for (int index = 0; index < itemCount; index++) {
                        UploadItem item = (UploadItem) items.get(index);
                        // A new UploadProgress is built for each item, but each one gets the whole
                        // accepted list and the context.
                        UploadProgress progress = new UploadProgress(source, 1, items, context);
                        ChatRequest current = getCurrentSession();
                        String currentId = current != null ? current.id : null;
                        StateHolder progressState = StateFlows.createStateFlow(0.0F);
                        PendingResult upload = TaskBuilders.async(3, null, new UploadCoroutine(this, item, progressState, null), scope);
                        Uri itemUri = item.uri;
                        ConcurrentHashMap uploadJobs = controller.uploadJobs;
                        // Only the first job for a URI is registered. When the same URI appears
                        // twice, the later upload still runs but cannot be found again through
                        // uploadJobs.
                        if (!uploadJobs.containsKey(itemUri)) {
                            uploadJobs.put(itemUri, upload);
                            upload.onCompletion(new ActionDispatcher(18, controller, itemUri));
                        }
                        String itemName = item.name;
                        long itemSize = item.size;
                        int itemSource = item.source;
                        LocalUri location = new LocalUri(item.uri);
                        Attachment attachment = new Attachment(itemName, itemSize, itemSource, currentId, progressState, location);
                        // The completion handler gets the progress, the attachment, the upload and
                        // this component, so the result can be applied to the attachment already
                        // in the history.
                        upload.onCompletion(new DispatchContinuation(progress, attachment, upload, this, 2));
                        attachments.add(attachment);
                    }
                    ((SessionState) state.getValue()).history.addAll(attachments);
                }
                return;
            }
            // Removing an attachment cancels its upload and drops it from uploadJobs when its
            // location is a LocalUri still tracked there. The attachment then leaves the history
            // in any case.
            if (event instanceof PictureSource) {
                Attachment attachment = (Attachment) ((PictureSource) event).picture;
                FileLocation location = (FileLocation) attachment.location.getValue();
                Uri uri;
                if (location instanceof LocalUri) {
                    uri = ((LocalUri) location).uri;
                } else {
                    uri = null;
                }
                if (uri != null && controller.uploadJobs.containsKey(uri)) {
                    ConcurrentHashMap uploadJobs = controller.uploadJobs;
                    Task task = (Task) uploadJobs.get(uri);
                    if (task != null) {
                        task.cancel(null);
                        uploadJobs.remove(uri);
                    }
                }
                ((SessionState) state.getValue()).history.remove(attachment);
                return;
            }
            // A picture request launches ResetCoroutine for the message, with no session check.
            if (event instanceof PictureRequest) {
                ChatMessage message = ((PictureRequest) event).store;
                TaskBuilders.launch(3, null, new ResetCoroutine(this, message, null), scope);
                return;
            }
            // ClearDraftCommand is the only other event type handleFileEvent accepts.
            if (!Intrinsics.areEqual(event, ClearDraftCommand.INSTANCE)) {
                throw new UnreachableBranch(0);
            }
            Object current;
            SessionState cleared;
            // The draft is cleared with a compare-and-set retry before ClearDraftCoroutine starts,
            // so the coroutine always starts after the cleared state is stored.
            do {
                current = state.getValue();
                cleared = ((SessionState) current).clearDraft();
            } while (!state.compareAndSet(current, cleared));
            TaskBuilders.launch(3, null, new ClearDraftCoroutine(this, null), scope);
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Runs the camera picture flow. CAMERA makes a temporary file and stores its provider Uri.
     * REMOVE deletes that file and clears the state. PICK clears the state and sends the Uri as a
     * one-item batch to handleFileEvent. GALLERY does nothing here, and any other action throws
     * UnreachableBranch.
     */
    public final void handleCaptureImage(CaptureAction action) {
        boolean isCamera = action.equals(ChatFilter.CAMERA);
        StateHolder pictureState = this.pictureState;
        File file = null;
        if (isCamera) {
            Context context = (Context) ((ScopeRegistry) ServiceLocator.getInstance().registry).rootScope.get(null, null,
                    ClassReflection.factory.classOf(Context.class));
            try {
                // The file name starts with a timestamp and ends with .jpg, and the file sits in
                // the provider's cache directory, so captures do not overwrite each other.
                String prefix = "examplechat-" + System.currentTimeMillis();
                int providerId = AppFileProvider.FILE_PROVIDER_ID;
                file = File.createTempFile(prefix, ".jpg", FileProviders.cacheDir(context));
            } catch (Throwable ignored) {
            }
            // If the file could not be created, the picture state is left as it was and the
            // capture is simply dropped.
            if (file != null) {
                int providerId = AppFileProvider.FILE_PROVIDER_ID;
                Uri uri = FileProviders.uriForFile(context, file);
                Object current;
                PictureInfo picture;
                do {
                    current = pictureState.getValue();
                    file.getName();
                    picture = new PictureInfo(uri);
                } while (!pictureState.compareAndSet(current, new ChatSessionPictureState(picture)));
            }
        } else if (!action.equals(ChatFilter.GALLERY)) {
            if (action.equals(ChatFilter.REMOVE)) {
                app.picture.TempPictureInfo picture = ((ChatSessionPictureState) pictureState.getValue()).tempPictureInfo;
                Uri uri;
                String path;
                // The file to delete is found from the stored Uri's path. Without a picture or a
                // Uri, only the state is reset.
                if (picture != null && (uri = (Uri) picture.uri) != null) {
                    path = uri.getPath();
                } else {
                    path = null;
                }
                if (path != null) {
                    File pictureFile = new File(path);
                    // A failed delete is only logged; the state is still cleared below.
                    if (pictureFile.exists() && !pictureFile.delete()) {
                        LoggerFactory.getLogger("FileHelper").error("file: " + pictureFile.getName() + " delete failed");
                    }
                }
                Object current;
                do {
                    current = pictureState.getValue();
                } while (!pictureState.compareAndSet(current, new ChatSessionPictureState(null)));
            } else {
                if (!action.equals(ChatFilter.PICK)) {
                    throw new UnreachableBranch(0);
                }
                app.picture.TempPictureInfo picture = ((ChatSessionPictureState) pictureState.getValue()).tempPictureInfo;
                // With no temp picture, PICK does nothing. When there is one, the state is cleared
                // before handleFileEvent runs, so the same picture cannot be picked twice.
                if (picture != null) {
                    Object current;
                    do {
                        current = pictureState.getValue();
                    } while (!pictureState.compareAndSet(current, new ChatSessionPictureState(null)));
                    List uris = Collections.singletonList((Uri) picture.uri);
                    handleFileEvent(new PictureBatch(1, uris));
                    return;
                }
            }
        }
    }

    /**
     * Forwards a session event to ConsumeCoroutine. Without a current session the event is
     * dropped.
     */
    public final void handleEvent(SessionEvent event) {
        ChatRequest session = getCurrentSession();
        if (session == null) {
            return;
        }
        if (!(event instanceof SessionEvent)) {
            throw new UnreachableBranch(0);
        }
        TaskBuilders.launch(3, null, new ConsumeCoroutine(this, session, event, null), scope);
    }

    /**
     * Unwraps whatever the source holder holds via getSource; the value may be null.
     */
    public final ChatRequest getCurrentSession() {
        return (ChatRequest) ((SourceProvider) sourceState.getValue()).getSource();
    }

    /**
     * Clears the draft with the same compare-and-set retry as ClearDraftCommand, but launches no
     * coroutine afterwards.
     */
    public final void refreshChatState() {
        StateHolder state;
        Object value;
        do {
            state = sessionState;
        } while (!state.compareAndSet(value = state.getValue(), ((SessionState) value).clearDraft()));
    }

    /**
     * Restarts the user messages in the current session that are INTERRUPTED and not already
     * pending. Messages of other types are skipped.
     */
    public final void resumeInterruptedMessages() {
        ChatRequest session = getCurrentSession();
        if (session != null) {
            Iterable messages = (Iterable) session.messages.values();
            ArrayList interrupted = new ArrayList<>();
            for (Object item : messages) {
                ChatMessage message = (ChatMessage) item;
                String status = message.getStatus();
                if (Intrinsics.areEqual(status, "INTERRUPTED") && !message.isPending()) {
                    interrupted.add(item);
                }
            }
            ArrayList userMessages = new ArrayList<>();
            for (Object item : interrupted) {
                if (item instanceof UserMessage) {
                    userMessages.add(item);
                }
            }
            for (UserMessage message : (ArrayList<UserMessage>) userMessages) {
                // Each message is marked pending before its coroutine starts, so a repeated call
                // does not launch a second resume for it.
                message.setPending(true);
                TaskBuilders.launch(3, null, new ResumeMessageCoroutine(this, session, message, null), scope);
            }
        }
    }

    // Lets checked exceptions such as JSONException pass without being declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged and
        // never wrapped. Callers write "throw rethrow(...)" so the compiler knows the branch ends.
        throw (T) thrown;
    }
}
