/*
 * Packs deferred UI actions into one Function0. The kind chosen at construction decides what
 * invoke does with the four stored objects, which each kind reads as different callbacks, states,
 * models, scopes or windows. The kinds cover saving a font size, back navigation or dismissal,
 * launching a search, session sync, message feedback, login or refresh, passing source text on,
 * opening an update link, and loading a source page with its cookie. Work is either done directly
 * or launched in a stored CoroutineScope, and each branch returns Unit.
 */
package app.ui.content;

import analytics.Analytics;

import android.content.ActivityNotFoundException;
import android.webkit.WebView;

import auth.LoginListener;

import chat.AcknowledgeCommand;
import app.chat.session.ChatSessionComponent;
import chat.RefreshCommand;

import chatui.ChatUiActions;
import chatui.SessionSyncAction;

import composition.MutableState;
import composition.State;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import dismiss.DismissHandler;
import dismiss.DismissTarget;

import editing.WebViewHolder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ui.animation.MultiFunction;

import flow.MutableStateFlow;

import fontsize.FontSize;
import fontsize.FontSizeSettings;
import fontsize.TextSettings;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.LinkedHashMap;

import links.LinkOpener;

import loading.ErrorState;
import loading.LoadState;

import app.chat.message.AppStaticMessage;
import app.chat.message.ChatMessage;

import search.SearchAction;
import search.SearchActions;
import search.SearchCoroutine;

import searchpage.SearchMatch;
import searchpage.SearchPage;
import searchpage.SearchPageState;
import searchpage.SearchResults;

import send.SendCoordinator;

import sessions.SessionRegistry;

import source.SourceLoadAction;
import source.SourceModel;

import chat.MessageSource;

import update.ResultState;
import update.SourceWindow;
import update.UrlHelper;
import update.WindowController;

public final class DeferredAction implements Function0 {
    /**
     * The field names fit only the default kind; other kinds cast the same slots to unrelated
     * types, so check the case before reading a field.
     */
    public final int kind;
    public final Object model;
    public final Object scope;
    public final Object state;
    public final Object webView;

    /**
     * Builds kind 8, the source-loading action handled by the default branch.
     */
    public DeferredAction(MutableState mutableState, CoroutineScope coroutineScope, SourceModel sourceModel, WebView webView) {
        this.kind = 8;
        this.state = mutableState;
        this.scope = coroutineScope;
        this.model = sourceModel;
        this.webView = webView;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function0 function0 = (Function0) this.scope;
                FontSizeSettings fontSizeSettings = (FontSizeSettings) this.model;
                State fontSizeState = (State) this.webView;
                State mutableState = (MutableState) this.state;
                function0.invoke();
                int i;
                // A true flag stores Integer.MIN_VALUE instead of a real size. Otherwise the
                // selected FontSize's size is stored; for example, a size of 16 writes 16 under
                // key_font_size.
                if ((Boolean) mutableState.getValue()) {
                    FontSize[] entries = FontSize.entries;
                    i = Integer.MIN_VALUE;
                } else {
                    i = ((FontSize) fontSizeState.getValue()).size;
                }
                fontSizeSettings.store.preferences.putInt(i, "key_font_size");
                MutableStateFlow mutableStateFlow = fontSizeSettings.flow;
                Object value;
                // This compare-and-set loop re-reads the flow value and retries until the copy
                // with the new size is written with no concurrent change in between.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), TextSettings.copy((TextSettings) value, 0, null, i, 3))) {}
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 function0 = (Function0) this.scope;
                DismissHandler dismissHandler = (DismissTarget) this.model;
                State mutableState = (MutableState) this.state;
                State webViewState = (MutableState) this.webView;
                // When the flag is true, only WebView back navigation happens, and nothing happens
                // at all if no WebView is held. Otherwise the callback runs before the dismissal.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    WebView webView = (WebView) webViewState.getValue();
                    if (webView != null) {
                        webView.goBack();
                    }
                } else {
                    function0.invoke();
                    dismissHandler.dismiss();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SearchAction searchAction = (SearchAction) this.scope;
                SearchPage searchPage = (SearchPage) this.model;
                CoroutineScope coroutineScope = (CoroutineScope) this.webView;
                Function2 function2 = (Function2) this.state;
                // Any action other than SEARCH is ignored. The match reported to function2 is read
                // in the same call, without waiting on the launched SearchCoroutine.
                if (Intrinsics.areEqual(searchAction, SearchActions.SEARCH)) {
                    SearchResults searchResults = searchPage.results;
                    int i2 = ((SearchPageState) searchResults.startState.getValue()).position();
                    int i3 = ((SearchPageState) searchResults.endState.getValue()).position();
                    CoroutineBuilders.launch(3, null, new SearchCoroutine(searchResults, i2, i3, null), coroutineScope);
                    SearchMatch searchMatch = (SearchMatch) searchPage.match.getValue();
                    function2.invoke(Integer.valueOf(searchMatch.start), Integer.valueOf(searchMatch.end));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                SendCoordinator sendCoordinator = (SendCoordinator) this.model;
                ChatSessionComponent chatSessionComponent = (ChatSessionComponent) this.webView;
                ChatUiActions chatUiActions = (ChatUiActions) this.state;
                CoroutineBuilders.launch(3, null, new SessionSyncAction(sendCoordinator, chatSessionComponent, chatUiActions, null), coroutineScope);
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 function1 = (Function1) this.scope;
                ChatMessage chatMessage = (ChatMessage) this.model;
                ChatUiActions chatUiActions = (ChatUiActions) this.state;
                State state = (State) this.webView;
                function1.invoke(new AcknowledgeCommand(chatMessage));
                // Feedback is "none" when the state is true and "good" otherwise, always with
                // source "menu". It is sent after the acknowledge command.
                chatUiActions.sendFeedback(chatMessage, ((Boolean) state.getValue()).booleanValue() ? "none" : "good", "menu");
                return Unit.INSTANCE;
            }
            case 5: {
                LoginListener loginListener = (LoginListener) this.scope;
                ChatMessage chatMessage = (ChatMessage) this.model;
                Function1 function1 = (Function1) this.state;
                // Outside an error state, the login listener is dispatched. In an error state,
                // only an AppStaticMessage triggers a refresh, and other messages do nothing.
                if (!(((LoadState) ((State) this.webView).getValue()) instanceof ErrorState)) {
                    LoginListener.dispatch(loginListener, new MultiFunction(17));
                } else if (chatMessage instanceof AppStaticMessage) {
                    function1.invoke(new RefreshCommand((AppStaticMessage) chatMessage));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Function0 function0 = (Function0) this.scope;
                Function2 function2 = (Function2) this.model;
                WebViewHolder webViewHolder = (WebViewHolder) this.webView;
                State mutableState = (MutableState) this.state;
                // The callback runs before the source and the holder's current text are handed to
                // function2.
                function0.invoke();
                LinkedHashMap sessions = SessionRegistry.sessions;
                function2.invoke((MessageSource) mutableState.getValue(), webViewHolder.current().text.toString());
                return Unit.INSTANCE;
            }
            case 7: {
                LinkOpener linkOpener = (LinkOpener) this.scope;
                SourceWindow sourceWindow = (SourceWindow) this.model;
                WindowController windowController = (WindowController) this.webView;
                SourceWindow eventWindow = (SourceWindow) this.state;
                // A missing handler for the URL is swallowed, so the channel offer and the
                // analytics event below still run.
                try {
                    linkOpener.openUrl(sourceWindow.url);
                } catch (ActivityNotFoundException e) {
                    // no app can open the link; nothing else to do
                }
                // Only non-forced windows offer null to the controller's channel.
                if (!sourceWindow.forced) {
                    windowController.channel.offer(null);
                }
                // The event uses the version of the fourth stored window, which can be a different
                // object from the one whose URL was opened.
                Analytics.logEvent("update_window_update", eventWindow.version);
                return Unit.INSTANCE;
            }
            default: {
                MutableState mutableState2 = (MutableState) this.state;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                SourceModel sourceModel = (SourceModel) this.model;
                WebView webView2 = (WebView) this.webView;
                ResultState resultState = (ResultState) mutableState2.getValue();
                // Nothing happens until the state holds a ResultState. The cookie is set for its
                // URL before SourceLoadAction is launched.
                if (resultState != null) {
                    String cookie = resultState.cookie;
                    UrlHelper.setCookie(resultState.url, cookie);
                    CoroutineBuilders.launch(3, null, new SourceLoadAction(sourceModel, webView2, resultState, null), coroutineScope2);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores its third argument in state and its fourth in webView.
     */
    public DeferredAction(Object obj, Object obj2, Object obj3, State state, int i) {
        this.kind = i;
        this.scope = obj;
        this.model = obj2;
        this.state = obj3;
        this.webView = state;
    }

    /**
     * Unlike the constructor above, this one sends the third argument to webView and the fourth to
     * state; callers must match the order that each kind's branch casts.
     */
    public DeferredAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.scope = obj;
        this.model = obj2;
        this.webView = obj3;
        this.state = obj4;
    }
}
