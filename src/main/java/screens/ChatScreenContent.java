package screens;

import account.ui.StateReader;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.chat.DispatchTask;
import app.chat.PermissionRequestTask;
import app.chat.message.ChatMessage;
import app.chat.message.ReferenceItem;
import app.chat.picture.PictureItem;
import app.chat.session.ChatFilter;
import app.chat.session.ChatSessionPictureState;
import app.chat.session.ChatSessionComponent;
import app.chat.session.ChatSessionSupportKt;
import app.chat.session.PictureBatch;
import app.chat.session.PictureCommand;
import app.chat.session.PictureRequest;
import app.chat.session.PictureSource;
import app.chat.session.ReferenceUpdateEvent;
import app.chat.session.SessionDeleteCommand;
import app.chat.session.SessionPageCommand;
import app.chat.session.SessionSyncCommand;
import app.chat.session.SessionRestartCommand;
import app.chat.session.SessionCommandType;
import app.chat.session.SessionState;
import app.chat.model.PendingStatus;
import app.chat2.ChatStateAction;
import app.chat2.EditSendAction;
import app.chat2.ChatPanelComposable;
import app.chat2.FileUploadAction;
import app.composables.AnswerContent;
import app.composables.FooterComposables;
import app.composables.IndexOfSupplier;
import app.composables.SliderChangeAction;
import app.data.store.ChatRequest;
import app.dispatch.ActionDispatcher;
import app.dispatch.FileChooserHandler;
import app.picture.TempPictureInfo;
import app.ui.content.DeferredAction;
import app.ui.routes.SearchResultWebViewRoute;
import app.ui.composables.DispatchingLambda;
import app.session.UserSessionRepository;
import app.session.UserSessionScope;

import chat.MessageSource;
import chat.fragment.SearchFragmentBase;
import chat.ui.ChatContentLambda;
import chat.ui.ChatSessionUiState;
import chat.ui.ChatSessionViewModel;
import chat.ui.ChatUi;

import com.deepseek.chat.MainActivity;
import com.tencent.mmkv.MMKV;

import config.ScreenConfig;

import dialog.ActiveDialog;

import dismiss.DismissTarget;

import files.FileProviders;

import focus.FocusRequesterElement;
import focus.FocusRequesterNode;
import focus.FocusTarget;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import lambdas.ListAction;

import listeners.LoginListener;

import lists.ItemList;

import markdown.MarkdownTextRenderer;

import navigation.DrawerNavigator;
import navigation.Navigator;

import panel.ChatPanelKt;

import permissions.PermissionLauncher;

import results.PermissionRequester;

import runtime.MutableState;
import runtime.ValueState;

import share.ShareError;
import share.ShareIdle;
import share.ShareRequest;
import share.ShareSession;

import shareimage.RenderedImage;
import shareimage.ShareImageResult;

import source.SourceModel;

import storage.KeyValueStore;

import theme.ThemeState;

import update.ResultState;

/**
 * What the chat destination composes: the signed-in user's chat view model shows its current session's messages,
 * each question with its menu and each answer with its footer, then the input bar, whose send sends what is typed into
 * the session's text field, and the share and dislike dialogs while open.
 */
public final class ChatScreenContent {
    // The reasons the dislike dialog offers, and their labels; each sends the dislike with that reason.
    public static final String[] dislikeReasons = {"INACCURATE", "UNHELPFUL", "OTHER"};
    public static final int[] dislikeLabels = {com.deepseek.chat.R.string.dislike_inaccurate, com.deepseek.chat.R.string.dislike_unhelpful,
            com.deepseek.chat.R.string.dislike_other};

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
            drawer = new app.connection.Connection();
            composer.e0(drawer);
        }
        DrawerNavigator navigator = (DrawerNavigator) drawer;
        // The references list an answer's click opened, until it is closed.
        Object opened = composer.H();
        if (opened == c0.k.a) {
            opened = new MutableState(null);
            composer.e0(opened);
        }
        MutableState references = (MutableState) opened;
        // The camera permission's answer, while the screen is kept: given, the shown session's component makes the
        // photo's temporary picture; refused, the user is told.
        c0.b_2.c(viewModel, scope -> {
            kotlinx.coroutines.Job answers = FlowKt.launchIn(FlowKt.onEach(((MainActivity) composer.k(la.T_2.b)).permissionResult.flow.answers,
                    (answer, continuation) -> {
                        kotlin.Pair pair = (kotlin.Pair) answer;
                        if (Manifest.permission.CAMERA.equals(pair.getFirst())) {
                            if (Boolean.TRUE.equals(pair.getSecond())) {
                                ((ChatSessionUiState) viewModel.uiState.getValue()).session.handleCaptureImage(ChatFilter.CAMERA);
                            } else {
                                login.LoginListener.post((login.LoginListener) ((Rf.b_2) ed.D_2.J().a_4).d.a(null, null, Yc.x_2.a.b(login.LoginListener.class)),
                                        (Xc.k) context -> ((Context) context).getString(chat.R.string.camera_permission_denied));
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }), androidx.lifecycle.T_2.h(viewModel));
            return (c0.E_2) () -> answers.cancel((java.util.concurrent.CancellationException) null);
        }, composer);
        // The shown session's component tells which references to open (ReferenceUpdateEvent); the last one is the open list.
        c0.b_2.c(viewModel, scope -> {
            kotlinx.coroutines.Job events = FlowKt.launchIn(FlowKt.onEach(FlowKt.flatMapLatest(viewModel.uiState.flow,
                    (state, continuation) -> ((ChatSessionUiState) state).session.events), (event, continuation) -> {
                        if (event instanceof ReferenceUpdateEvent) {
                            references.setValue(event);
                        }
                        return kotlin.Unit.INSTANCE;
                    }), androidx.lifecycle.T_2.h(viewModel));
            return (c0.E_2) () -> events.cancel((java.util.concurrent.CancellationException) null);
        }, composer);
        // The screen's first composition logs its view (a LaunchedEffect).
        if (composer.H() == c0.k.a) {
            composer.e0(ue.B_2.v(3, null, new chat.ui.ChatLogLambda(2, null), c0.b_2.p(composer)));
        }
        new ChatContentLambda(viewModel, new ScreenConfig(false), navigator, 0L, null, navigator.value.getValue()).invoke(composer, 0);
        // The open references list: each page opens as the answer's citations do, with what its search looked for.
        ReferenceUpdateEvent open = (ReferenceUpdateEvent) references.getValue();
        if (open != null) {
            ChatRequest session = ((ChatSessionUiState) viewModel.uiState.getValue()).session.getCurrentSession();
            ChatMessage answer = session == null ? null : session.messages.get(open.sessionId);
            ArrayList queries = answer == null ? new ArrayList() : searched(answer);
            for (Object item : open.items) {
                String url = ((ReferenceItem) item).reference.url;
                X.A1_2.b(url, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0);
                composer.clicks.add((Xc.a_2) () -> {
                    Navigator.host.l(new SearchResultWebViewRoute(url, queries), null);
                    return kotlin.Unit.INSTANCE;
                });
            }
            composer.texts.add(la.T_2.Q(com.deepseek.chat.R.string.close, composer));
            composer.clicks.add((Xc.a_2) () -> {
                references.setValue(null);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    // What the answer's search looked for.
    public static ArrayList searched(ChatMessage message) {
        ArrayList queries = new ArrayList();
        for (Object fragment : message.getFragments()) {
            if (fragment instanceof SearchFragmentBase) {
                queries.add(((SearchFragmentBase) fragment).getPattern());
            }
        }
        return queries;
    }

    public static void messages(ChatSessionViewModel viewModel, c0.o_2 composer) {
        ChatSessionComponent component = ((ChatSessionUiState) viewModel.uiState.getValue()).session;
        ChatRequest session = component.getCurrentSession();
        List history = session == null || session.getHistory() == null ? Collections.emptyList() : new ArrayList(session.getHistory());
        ChatUi ui = new ChatUi(session == null ? null : session.id, viewModel.preferences, () -> history);
        Commands onCommand = new Commands(component, (Context) composer.k(la.T_2.b));
        // The answer whose dislike dialog is open and the comment typed in it, and the input field's focus requester
        // (Modifier.focusRequester on the field).
        Object remembered = composer.H();
        if (remembered == c0.k.a) {
            remembered = new MutableState(null);
            composer.e0(remembered);
        }
        MutableState disliking = (MutableState) remembered;
        Object typed = composer.H();
        if (typed == c0.k.a) {
            typed = new MutableState("");
            composer.e0(typed);
        }
        MutableState comment = (MutableState) typed;
        Object focus = composer.H();
        if (focus == c0.k.a) {
            focus = new FocusRequesterNode();
            new FocusRequesterElement((FocusRequesterNode) focus, new FocusTarget());
            composer.e0(focus);
        }
        // The share dialog, while open: the messages it holds and the ones chosen.
        ActiveDialog sharing = component.dialogState.getValue() instanceof ActiveDialog ? (ActiveDialog) component.dialogState.getValue() : null;
        // A chat with no messages yet shows the empty state.
        if (history.isEmpty()) {
            chat.ui.ChatComposables.emptyState.r(composer, 0);
        }
        for (Object item : history) {
            ChatMessage message = (ChatMessage) item;
            // Each message remembers in slots of its own, as a lazy list's keyed items do.
            composer.startMovableGroup(0, java.util.Arrays.asList(ui.getSessionId(), message.getMessageId()));
            if (!"ASSISTANT".equals(message.getRole())) {
                // A question: its text, then its menu's copy and edit (which makes it the draft being edited).
                X.A1_2.b(ChatSessionSupportKt.inputText(message), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0);
                FooterComposables.footer(message, false, true, true, ui, onCommand, () -> kotlin.Unit.INSTANCE, composer, 0);
            } else {
                // The pages the answer's search found: each opens in the search result's web view, with what was searched.
                ArrayList queries = searched(message);
                O0.f1_2 pages = url -> Navigator.host.l(new SearchResultWebViewRoute(url, queries), null);
                // A dislike not yet given opens the dialog for this answer.
                kotlin.jvm.functions.Function0 onDislike = () -> {
                    comment.setValue("");
                    disliking.setValue(message);
                    return kotlin.Unit.INSTANCE;
                };
                // Share opens the share dialog with this answer chosen (nothing reads the command's page numbers).
                kotlin.jvm.functions.Function0 onShare = () -> onCommand.invoke(new SessionPageCommand(message, 0, 0, 0));
                c0.b_2.a(O0.v0_2.u.a(pages), k0.c_2.d(-1407251466, (kotlin.jvm.functions.Function2) (c, changed) -> {
                    AnswerContent.render(message, ui, onCommand, onDislike, onShare, -1, new Navigator(), new ThemeState() { }, null, composer);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0);
            }
            // A question with several versions, or an answer whose question has several answers, offers the one before
            // and the one after it: the slider asks for that branch, from its position among them (IndexOfSupplier) of
            // their count.
            ItemList branches = new ItemList();
            for (Object sibling : session.branchesOf(message.getParentId())) {
                branches.add(((ChatMessage) sibling).getMessageId());
            }
            ValueState position = new IndexOfSupplier(branches, message, 0)::invoke;
            SliderChangeAction slider = new SliderChangeAction(onCommand, message, position, branches::size, 0);
            int branch = (Integer) position.getValue();
            if (branches.size() > 1) {
                composer.texts.add((branch + 1) + "/" + branches.size());
                if (branch > 0) {
                    composer.texts.add(la.T_2.Q(com.deepseek.chat.R.string.previous, composer));
                    composer.clicks.add((Xc.a_2) () -> slider.invoke(branch - 1));
                }
                if (branch < branches.size() - 1) {
                    composer.texts.add(la.T_2.Q(com.deepseek.chat.R.string.next, composer));
                    composer.clicks.add((Xc.a_2) () -> slider.invoke(branch + 1));
                }
            }
            // While the share dialog is open, each message shows whether it is chosen; its click chooses or unchooses it.
            if (sharing != null) {
                composer.texts.add(la.T_2.Q(((List) sharing.selected.getValue()).contains(message) ? com.deepseek.chat.R.string.share_chosen
                        : com.deepseek.chat.R.string.share_not_chosen, composer));
                composer.clicks.add((Xc.a_2) () -> onCommand.invoke(new SessionSyncCommand(message)));
            }
            composer.endMovableGroup();
        }
        // The input bar: the draft's files, each removable, the panel (the deep-think and search switches, its upload
        // click, whose picked files join the draft and upload), the camera, then send, which sends what the session's
        // text field holds (as an edit when the session holds a draft); no request is open here, so no message id
        // goes with it.
        login.LoginListener toaster = (login.LoginListener) ((Rf.b_2) ed.D_2.J().a_4).d.a(null, null, Yc.x_2.a.b(login.LoginListener.class));
        // Files can always be attached here: no attach menu stays open and no hint why not is due.
        runtime.MutableState off = new runtime.MutableState(false);
        Navigator upload = new actions.PanelClickAction.Upload(new FileUploadAction(true, open -> {
            FilePicker.pick((android.app.Activity) composer.k(la.T_2.b), uris -> component.handleFileEvent(new PictureBatch(2, uris)));
            return kotlin.Unit.INSTANCE;
        }, false, ui, toaster, off, off));
        m0.q_2 draft = ((SessionState) component.sessionState.getValue()).history;
        ChatPanelKt.draftFiles(draft, attachment -> {
            component.handleFileEvent(new PictureSource((PictureItem) attachment));
            return kotlin.Unit.INSTANCE;
        }, composer);
        // While a question is being edited (the draft), the input bar shows it, its text in the field to change; cancel
        // drops the draft and focuses the field.
        c0.W_2 state = (c0.W_2) component.sessionState;
        if ((Boolean) new StateReader(state, 17).a()) {
            X.A1_2.b(ChatSessionSupportKt.inputText((ChatMessage) new ChatStateAction(2, state).invoke()), null, 0, 0, null, 0, null, 0, 0,
                    false, 0, 0, null, composer, 0, 0, 0);
            composer.texts.add(la.T_2.Q(com.deepseek.chat.R.string.cancel, composer));
            composer.clicks.add(new DispatchTask(23, component, focus));
        }
        new ChatPanelComposable(false, draft, component, viewModel.preferences, toaster,
                upload, viewModel.preferences.r1Enabled, viewModel.preferences.searchEnabled, off).invoke(new G.v0_2() { }, composer, 0);
        // The camera asks for its permission where it is not given (the answer comes to the route's listener); a
        // temporary picture that the component holds then is taken by the camera, and joins the draft once taken.
        MainActivity activity = (MainActivity) composer.k(la.T_2.b);
        composer.texts.add(la.T_2.Q(com.deepseek.chat.R.string.camera, composer));
        composer.clicks.add(new PermissionRequestTask(() -> kotlin.Unit.INSTANCE, activity, component, new KeyValueStore(MMKV.f()),
                new PermissionLauncher(), new PermissionRequester(activity), activity.permissionResult));
        TempPictureInfo picture = ((ChatSessionPictureState) component.pictureState.getValue()).tempPictureInfo;
        if (picture != null) {
            FilePicker.capture(activity, picture.uri, taken -> component.handleCaptureImage(taken ? ChatFilter.PICK : ChatFilter.REMOVE));
        }
        EditSendAction send = new EditSendAction(null, ui, component, state, viewModel.preferences.r1Enabled);
        // While an answer streams the button is the stop; otherwise it sends. A blank field sends nothing, and a draft
        // file not yet uploaded and parsed keeps the text and files back with the files-not-ready notice (ListAction).
        if (session != null && session.status.getValue() == PendingStatus.INSTANCE) {
            composer.texts.add(la.T_2.Q(com.deepseek.chat.R.string.stop, composer));
            composer.clicks.add((Xc.a_2) () -> send.invoke(SessionCommandType.CANCEL));
        } else {
            composer.texts.add(la.T_2.Q(com.deepseek.chat.R.string.send, composer));
            composer.clicks.add((Xc.a_2) () -> ((SessionState) component.sessionState.getValue()).model.text.trim().isEmpty()
                    || !(Boolean) new ListAction(25, draft, toaster).invoke() ? kotlin.Unit.INSTANCE : send.invoke(SessionDeleteCommand.INSTANCE));
        }
        // The share dialog's share draws one image of the chosen messages, in the chat's order; close closes it.
        if (sharing != null) {
            composer.texts.add(la.T_2.Q(com.deepseek.chat.R.string.share, composer));
            composer.clicks.add((Xc.a_2) () -> {
                ArrayList chosen = new ArrayList(sharing.history);
                chosen.retainAll((List) sharing.selected.getValue());
                shareAsImage((Context) composer.k(la.T_2.b), component, ui, chosen);
                return kotlin.Unit.INSTANCE;
            });
            composer.texts.add(la.T_2.Q(com.deepseek.chat.R.string.close, composer));
            composer.clicks.add((Xc.a_2) () -> onCommand.invoke(SessionCommandType.RECEIVE));
        }
        // The dislike dialog, open until a reason is chosen or it is cancelled: a comment field and the reasons; each
        // sends the dislike with its reason and the comment typed.
        ChatMessage disliked = (ChatMessage) disliking.getValue();
        if (disliked != null) {
            DispatchingLambda submit = new DispatchingLambda(onCommand, disliked, ui::sessionId);
            composer.texts.add(la.T_2.Q(com.deepseek.chat.R.string.dislike_comment, composer));
            composer.clicks.add((Xc.k) value -> {
                comment.setValue(value);
                return kotlin.Unit.INSTANCE;
            });
            for (int i = 0; i < dislikeReasons.length; i++) {
                String reason = dislikeReasons[i];
                composer.texts.add(la.T_2.Q(dislikeLabels[i], composer));
                composer.clicks.add((Xc.a_2) () -> {
                    disliking.setValue(null);
                    return submit.invoke(new MessageSource(reason), comment.getValue());
                });
            }
            composer.texts.add(la.T_2.Q(com.deepseek.chat.R.string.cancel, composer));
            composer.clicks.add((Xc.a_2) () -> {
                disliking.setValue(null);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Share as image: the messages' texts as they compose them (a question as typed, an answer rendered from its
     * markdown), a blank line between, drawn on one bitmap, written to the cache and handed to the share sheet; the
     * success handler (ActionDispatcher kind 17) logs the image's sizes, holds the result as the session's share status
     * and closes the share dialog. A failure is logged and told to the user by the failure handler (DispatchingLambda
     * kind 7), which also ends the share.
     */
    public static void shareAsImage(Context context, ChatSessionComponent component, ChatUi ui, List messages) {
        long start = System.currentTimeMillis();
        ShareRequest request = new ShareRequest(messages);
        component.shareState.i(request);
        ArrayList texts = new ArrayList();
        for (Object item : messages) {
            ChatMessage message = (ChatMessage) item;
            texts.add(ChatSessionSupportKt.inputText(message) + MarkdownTextRenderer.toPlainText(ChatSessionSupportKt.content(message)));
        }
        String text = String.join("\n\n", texts);
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(40);
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, 1000).build();
        int width = 1080;
        int height = layout.getHeight() + 80;
        try {
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.WHITE);
            canvas.translate(40, 40);
            layout.draw(canvas);
            long drawn = System.currentTimeMillis() - start;
            File file = new File(FileProviders.cacheDir(context), "share_" + ui.getSessionId() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            new ActionDispatcher(17, new ShareSession(ui.getSessionId()), component).i(new ShareImageResult(
                    new RenderedImage(width, height, System.currentTimeMillis() - start, drawn), request.messages));
            Intent send = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, FileProviders.uriForFile(context, file))
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(send, null));
            component.shareState.i(ShareIdle.INSTANCE);
        } catch (IOException | RuntimeException e) {
            LoginListener listener = (LoginListener) ((Rf.b_2) ed.D_2.J().a_4).d.a(null, null, Yc.x_2.a.b(LoginListener.class));
            new DispatchingLambda((chat.ChatSession) ui::sessionId, component, listener, 7).invoke(request,
                    new ShareError(String.valueOf(e.getMessage()), width, height));
        }
    }

    /**
     * The search result's web view: it loads the page once its cookie is set; back steps back in the page, or
     * leaves it for the chat.
     */
    public static void searchResult(i2.D_2 navController, Object entry, c0.o_2 composer) {
        SearchResultWebViewRoute route = (SearchResultWebViewRoute) ((i2.k) entry).route;
        Object remembered = composer.H();
        if (remembered == c0.k.a) {
            remembered = new WebView((Context) composer.k(la.T_2.b));
            composer.e0(remembered);
            // The page's cookie holds the words searched, for the page to mark.
            String cookie = "search_queries=" + android.net.Uri.encode(String.join(" ", route.queries));
            new DeferredAction(new MutableState(new ResultState(route.url, cookie)), (coroutines.CoroutineScope) c0.b_2.p(composer), new SourceModel(),
                    (WebView) remembered).invoke();
            // A file input on the page opens the system's chooser; its result goes back to the page through FileChooserHandler.
            runtime.MutableState chooser = new runtime.MutableState(null);
            ((WebView) remembered).setWebChromeClient(new WebChromeClient() {
                @Override
                public boolean onShowFileChooser(WebView view, ValueCallback<android.net.Uri[]> callback, FileChooserParams params) {
                    chooser.setValue(callback);
                    FilePicker.choose((android.app.Activity) view.getContext(), params.createIntent(), new FileChooserHandler(2, chooser));
                    return true;
                }
            });
        }
        WebView webView = (WebView) remembered;
        composer.texts.add(route.url);
        composer.clicks.add(new DeferredAction((functions.Function0) () -> kotlin.Unit.INSTANCE, new DismissTarget(navController::popBackStack),
                new MutableState(webView.canGoBack()), new MutableState(webView), 1));
    }

    /**
     * The commands of a message's footer and menu: copy puts the message's text on the clipboard, edit reaches the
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
                ChatMessage message = ((SessionRestartCommand) command).store;
                // The message's text: a question as typed, an answer's content.
                String text = ChatSessionSupportKt.inputText(message) + ChatSessionSupportKt.content(message);
                // As the copy setting says (by default plain text): without markdown, or as written less its citation markers.
                com.tencent.mmkv.MMKV mmkv = com.tencent.mmkv.MMKV.f();
                String key = "kv_settings_copy_text_without_markdown_syntax";
                Boolean plain = mmkv.contains(key) ? mmkv.b(key) : app.chat.session.ConfigDefaults.INSTANCE.read(true, "copy_text_without_markdown_syntax");
                text = plain == null || plain ? ChatSessionSupportKt.stripMarkdownSyntax(text) : text.replaceAll("\\[citation:\\d+]", "");
                clipboard.setPrimaryClip(ClipData.newPlainText("message", text));
            } else if (command instanceof PictureRequest) {
                component.handleFileEvent((PictureCommand) command);
            } else {
                component.handleAction((app.chat.session.LoginState) command);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
