/*
 * Bundles many small deferred actions into one Function0. The kind code chosen at construction
 * selects a branch in invoke, which casts the first object (the receiver) and the second (the
 * argument) to the types that branch needs. The branches cover UI callbacks and navigation,
 * building serial descriptors and JSON name maps, list visibility checks, token-limit lookup and
 * focus requests. Branches with side effects return Unit.INSTANCE and the others return a computed
 * value. Any kind above 28 falls to the default branch, which launches a request job.
 */
package app.chat;

import account.AccountUiState;

import actions.ChatAction;

import android.os.SystemClock;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ui.animation.MultiFunction;

import callcontext.CallContext;

import chatstate.ChatState;
import chatstate.Loaded;

import chatui.Action;
import chat.ui.ChatSessionViewModel;
import chatui.Function1Host;

import checks.Checks;

import composables.ComposableItem;
import composables.ExpandableItem;

import config.Analytics;

import connection.Connected;
import connection.ConnectionEvent;
import connection.ConnectionSink;
import connection.ConnectionState;
import connection.Disconnected;

import content.ChannelSource;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.DispatcherHolder;

import descriptorbuilders.SerialDescriptors;

import descriptors.ClassSerialDescriptorBuilder;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;
import descriptors.SerialKind;
import descriptors.SerialKinds;
import descriptors.StructureKind;

import filters.SessionFilter;

import focus.FocusHolder;
import focus.FocusOps;
import focus.FocusRequesterNode;
import focus.FocusTarget;

import functions.Function0;
import functions.Function1;

import http.ParsedUrl;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import json.JsonConfig;
import json.JsonNames;
import json.JsonSettings;

import jsonschema.SchemaUtils;

import lazylist.ListItemInfo;
import lazylist.ListState;

import listeners.LoginListener;

import loading.LoadingState;
import loading.ViewEvent;
import loading.ViewState;
import loading.ViewStateHolder;

import login.LoginCompleted;
import login.PostLoginAction;
import app.login.SignInHandler;

import measure.MeasureRequest;

import app.chat.message.ChatMessage;

import modifier.TreeNode;

import navigation.BackStackEntry;
import navigation.NavigationController;

import nodes.DelegatingTreeNode;
import nodes.NodeVisits;

import producers.ChannelProducer;

import references.Reference2;

import requests.RequestHolder;
import requests.RequestJob;

import app.ui.routes.ResetPasswordRoute;

import runtime.MutableState;
import runtime.State;
import runtime.ThrottleGate;
import runtime.ViewHolderState;

import serialinternal.EnumDescriptorBuilder;
import serialinternal.EnumSerialDescriptor;

import serialization.DuplicateNameException;
import serialization.ElementsBuilder;
import serialization.ErrorCollector;

import app.chat.session.ChatSessionComponent;
import session.FocusEvent;

import settings.SettingsCache;

import snapshots.MessageQueue;

import chat.MessageFilter;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import stdlib.RegexUtils;

import text.RegexHolder;
import text.StringUtils;

import app.theme.typography.PairCallback;

import vectors.MutableVector;

import viewmodels.ViewModelLookup;

import web.NavigatorHost;

public final class DispatchTask implements Function0 {
    /**
     * Selects the branch in invoke. The receiver and argument must be instances of the types that
     * branch casts to, or invoke throws ClassCastException.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on, such as a callback, a list state, a descriptor or a
     * coroutine scope.
     */
    public final Object first;
    /**
     * The operand for the chosen branch. It is often a state holder, which is read when invoke
     * runs rather than at construction.
     */
    public final Object second;

    /**
     * Stores the branch code and both operands unchanged. Nothing is checked until invoke casts
     * them.
     */
    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // The default answer for the Boolean branches. Kind 16 keeps it true when no list item is
        // visible, and kinds 16 and 19 replace it when their condition decides otherwise.
        boolean result = true;
        // The loop counter, used only by the filtering loop of kind 18.
        int index = 0;
        Object unit = Unit.INSTANCE;
        Object argument = this.second;
        final Object receiver = this.first;
        switch (this.kind) {
            // Kinds 0 and 1 report a string to the pair callback. Kind 0 computes it lazily
            // through a Function0 and tags it "button"; kind 1 passes the stored string and tags
            // it "image".
            case 0:
                ((PairCallback) receiver).onPair((String) ((Function0) argument).invoke(), "button");
                return unit;
            case 1:
                ((PairCallback) receiver).onPair((String) argument, "image");
                return unit;
            // Sends the WebView held in the state back one page when one is present, then calls
            // navigator on the host in either case.
            case 2:
                WebView webView = (WebView) ((MutableState) argument).getValue();
                if (webView != null) {
                    webView.goBack();
                }
                ((NavigatorHost) receiver).navigator();
                return unit;
            // Runs the argument callback first, then calls navigator on the host.
            case 3:
                ((Function0) argument).invoke();
                ((NavigatorHost) receiver).navigator();
                return unit;
            // A click throttle: the callback held in the state runs only if at least 500 ms of
            // elapsed realtime have passed since the last accepted run. Example: with the last run
            // at 10,000 ms, a tap at 10,300 ms is dropped, and a tap at 10,600 ms runs and becomes
            // the new last time.
            case 4:
                ThrottleGate throttleGate = (ThrottleGate) receiver;
                State state = (MutableState) argument;
                // elapsedRealtime is monotonic, so changes to the wall clock cannot open or block
                // the gate.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (elapsedRealtime - throttleGate.lastTime() >= 500) {
                    // The timestamp is stored before the callback runs, so a call made again from
                    // inside the callback within 500 ms is already throttled.
                    throttleGate.setLastTime(elapsedRealtime);
                    ((Function0) state.getValue()).invoke();
                }
                return unit;
            // Dispatches PostLoginAction(true) before the LoginCompleted event, so the handler
            // receives them in that order.
            case 5:
                SignInHandler signInHandler = (SignInHandler) receiver;
                LoginCompleted loginCompleted = (LoginCompleted) argument;
                signInHandler.dispatch(new PostLoginAction(true));
                signInHandler.dispatch(loginCompleted);
                return unit;
            case 6:
                // Builds a descriptor of CONTEXTUAL kind that uses the receiver string as its
                // serial name. It has no type parameters and takes an ElementsBuilder that wraps
                // the error collector.
                return SerialDescriptors.buildSerialDescriptor((String) receiver, SerialKinds.CONTEXTUAL, new SerialDescriptor[0], new ElementsBuilder((ErrorCollector) argument, 0));
            case 7:
                // Resolves a view model from two strings, passing the receiver first and the
                // argument second.
                return ViewModelLookup.resolve((String) receiver, (String) argument);
            // Maps a connection state to a sink event: Connected emits OPEN, Disconnected emits
            // CLOSED, and any other state emits nothing.
            case 8:
                ConnectionState connectionState = (ConnectionState) receiver;
                ConnectionSink connectionSink = (ConnectionSink) argument;
                if (Intrinsics.areEqual(connectionState, Connected.INSTANCE)) {
                    connectionSink.emit(ConnectionEvent.OPEN);
                } else if (Intrinsics.areEqual(connectionState, Disconnected.INSTANCE)) {
                    connectionSink.emit(ConnectionEvent.CLOSED);
                }
                return unit;
            // Navigates to the reset-password route only when the current back-stack entry exists
            // and its lifecycle state is RESUMED. Calls made while that entry is missing or not
            // resumed are dropped, not queued.
            case 9:
                NavigationController navigationController = (NavigationController) receiver;
                State state2 = (MutableState) argument;
                // The route takes the account from the UI state as it is when invoke runs, and it
                // is built before the lifecycle check.
                final ResetPasswordRoute resetPasswordRoute = new ResetPasswordRoute(((AccountUiState) state2.getValue()).account);
                BackStackEntry currentEntry = navigationController.getCurrentEntry();
                androidx.lifecycle.x_2 lifecycle;
                // A null entry or a null lifecycle yields null, which never equals RESUMED, so no
                // navigation happens.
                androidx.lifecycle.o_2 lifecycleState = (currentEntry == null || (lifecycle = currentEntry.lifecycle) == null) ? null : lifecycle.d;
                if (lifecycleState == androidx.lifecycle.o_2.RESUMED) {
                    navigationController.navigate(resetPasswordRoute, null);
                }
                return unit;
            // Returns the builder's existing enum descriptor when it holds one. Otherwise it
            // builds a new descriptor named by the argument, with one element per enum constant. A
            // descriptor built here is not stored back in the builder.
            case 10:
                EnumDescriptorBuilder enumDescriptorBuilder = (EnumDescriptorBuilder) receiver;
                String serialName = (String) argument;
                EnumSerialDescriptor enumSerialDescriptor = (EnumSerialDescriptor) enumDescriptorBuilder.second;
                if (enumSerialDescriptor == null) {
                    Enum[] enumArr = (Enum[]) enumDescriptorBuilder.first;
                    int length = enumArr.length;
                    enumSerialDescriptor = new EnumSerialDescriptor(serialName, length);
                    // Elements follow the order of the enum array and use each constant's name().
                    // Example: constants A and B give element "A" at index 0 and "B" at index 1.
                    for (Enum entry : enumArr) {
                        enumSerialDescriptor.addElement(entry.name(), false);
                    }
                }
                return enumSerialDescriptor;
            // Builds a descriptor of OBJECT kind. A blank serial name is rejected, and annotations
            // are copied from the builder's second slot. The element count is read from a fresh
            // ClassSerialDescriptorBuilder, and no elements are added to it here.
            case 11:
                String objectSerialName = (String) receiver;
                EnumDescriptorBuilder enumDescriptorBuilder2 = (EnumDescriptorBuilder) argument;
                StructureKind structureKind = StructureKind.OBJECT;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                if (StringUtils.isBlank(objectSerialName)) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                // The kind is fixed to OBJECT a few lines above, so this check passes on every
                // call to this branch.
                if (structureKind.equals(StructureKind.CLASS)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(objectSerialName);
                builder.annotations = (List) enumDescriptorBuilder2.second;
                return new SerialDescriptorImpl(objectSerialName, structureKind, builder.elementNames.size(), ArraysKt.toList(typeParameters), builder);
            // Maps the current view state to a loading event: LoadingState shows the loading
            // indicator and every other state hides it.
            case 12:
                if (((ViewState) ((State) argument).getValue()) instanceof LoadingState) {
                    ((ViewStateHolder) receiver).onEvent(ViewEvent.SHOW_LOADING);
                } else {
                    ((ViewStateHolder) receiver).onEvent(ViewEvent.HIDE_LOADING);
                }
                return unit;
            // Builds the map of alternative JSON names for a descriptor, where each name from an
            // element's JsonNames annotation maps to that element's index. Example: element 0 with
            // names "a" and "b", and element 1 with "c", give a→0, b→0 and c→1.
            case 13:
                SerialDescriptor serialDescriptor = (SerialDescriptor) receiver;
                JsonConfig jsonConfig = (JsonConfig) argument;
                // LinkedHashMap keeps the names in the order the elements are visited.
                Map map = new LinkedHashMap();
                JsonSettings jsonSettings = jsonConfig.settings;
                // Validation runs before any names are collected.
                SchemaUtils.validate(serialDescriptor, jsonConfig);
                int elementsCount = serialDescriptor.getElementsCount();
                for (int elementIndex = 0; elementIndex < elementsCount; elementIndex++) {
                    Iterable iterable = (Iterable) serialDescriptor.getElementAnnotations(elementIndex);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : iterable) {
                        if (annotation instanceof JsonNames) {
                            arrayList.add(annotation);
                        }
                    }
                    // singleOrNull yields null when an element has no JsonNames annotation and
                    // also when it has several, so such elements add no names.
                    JsonNames jsonNames = (JsonNames) CollectionsKt.singleOrNull(arrayList);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String elementKind = Intrinsics.areEqual(serialDescriptor.getKind(), SerialKind.ENUM) ? "enum value" : "property";
                                // A name that is already mapped throws DuplicateNameException.
                                // This holds whether the name came from an earlier element or was
                                // repeated on the same element. The message names both elements
                                // and says whether they are properties or enum values.
                                if (map.containsKey(name)) {
                                    throw new DuplicateNameException("The suggested name '" + name + "' for " + elementKind + ' ' + serialDescriptor.getElementName(elementIndex) + " is already one of the names for " + elementKind + ' ' + serialDescriptor.getElementName(((Number) MapsKt.getValue(map, name)).intValue()) + " in " + serialDescriptor);
                                }
                                map.put(name, Integer.valueOf(elementIndex));
                            }
                        }
                    }
                }
                // An empty result is replaced by the shared empty map.
                return map.isEmpty() ? MapsKt.emptyMap() : map;
            // Scrolls the list to index Integer.MAX_VALUE with zero offset, then sets the flag
            // state to true.
            case 14:
                ((ListState) receiver).scrollToItem(Integer.MAX_VALUE, 0);
                ((MutableState) argument).setValue(Boolean.TRUE);
                return unit;
            // Reports the bottom bar action to the view model first, then calls the host with 0
            // and "bottom_bar".
            case 15:
                ChatSessionViewModel chatSessionViewModel = (ChatSessionViewModel) receiver;
                Function1Host function1Host = (Function1Host) argument;
                chatSessionViewModel.onAction(Action.BOTTOM_BAR);
                function1Host.invoke(0, "bottom_bar");
                return unit;
            // Answers whether the final list item is at least partly visible. With no visible
            // items the answer stays true. When the last visible item is not the final item the
            // answer is false. Otherwise the visible share of the final item decides.
            case 16:
                ListState listState = (ListState) receiver;
                int offset = ((ViewHolderState) argument).offset();
                ListItemInfo listItemInfo = (ListItemInfo) CollectionsKt.lastOrNull((List) listState.layoutInfo().visibleItemsInfo);
                if (listItemInfo != null) {
                    int lastIndex = listItemInfo.index;
                    float visibleFraction = 1.0f;
                    // Only the final item of the list counts; its visible share decides the result
                    if (lastIndex == listState.layoutInfo().totalItemsCount - 1) {
                        // The extra offset from the holder is added to the item size and also to
                        // the numerator, through the subtraction from viewportStartOffset, so the
                        // extra offset counts as visible.
                        float itemSize = (float) listItemInfo.size + offset;
                        int itemOffset = listItemInfo.offset;
                        // Example: with a viewport from 0 to 1000, extra offset 0, and the final
                        // item at offset 900 with size 200, the fraction is (1000 − 900 − 0) / 200
                        // = 0.5, so the result is true. With the item at offset 1000 the fraction
                        // is 0 and the result is false.
                        float fraction = ((listState.layoutInfo().viewportEndOffset - itemOffset) - (listState.layoutInfo().viewportStartOffset - offset)) / itemSize;
                        // A negative fraction is clamped to 0. A fraction above 1 leaves
                        // visibleFraction at 1, so only a share of zero counts as hidden.
                        if (fraction < 0.0f) {
                            fraction = 0.0f;
                        }
                        if (!(fraction > 1.0f)) {
                            visibleFraction = fraction;
                        }
                    } else {
                        visibleFraction = 0.0f;
                    }
                    result = visibleFraction > 0.0f;
                }
                return Boolean.valueOf(result);
            case 17:
                // Starts producing from the channel source in the call context on the shared
                // dispatcher, and returns the a field of what the builder returns.
                return io.ktor.utils.io.O_2.G(2, (CallContext) receiver, new ChannelProducer((ChannelSource) argument, null), DispatcherHolder.INSTANCE).a;
            // Filters only when the current filter value is "WIP". In that case expanded
            // ExpandableItems are dropped and every other item is kept in order. Any other value
            // returns the input list itself.
            case 18:
                List list = (List) receiver;
                String status = ((MessageFilter) ((Function0) argument).invoke()).value;
                if (!Intrinsics.areEqual(status, "WIP")) {
                    return list;
                }
                // The list is presized to the input length, which is the most items the filter can
                // keep.
                ArrayList arrayList2 = new ArrayList(list.size());
                int size2 = ((Collection) list).size();
                for (; index < size2; index++) {
                    Object item = list.get(index);
                    ComposableItem composableItem = (ComposableItem) item;
                    if (!(composableItem instanceof ExpandableItem) || !((ExpandableItem) composableItem).expansion.isExpanded()) {
                        arrayList2.add(item);
                    }
                }
                return arrayList2;
            // True only when the chat state is Loaded, has a last message, and that message's id
            // equals the argument's id. Every other case yields false.
            case 19:
                State state3 = (State) receiver;
                ChatMessage chatMessage = (ChatMessage) argument;
                ChatState chatState = (ChatState) state3.getValue();
                ChatMessage chatMessage2;
                if (!(chatState instanceof Loaded) || (chatMessage2 = (ChatMessage) CollectionsKt.lastOrNull(((Loaded) chatState).messages)) == null || chatMessage2.id() != chatMessage.id()) {
                    result = false;
                }
                return Boolean.valueOf(result);
            // Passes the reference's current value to the callback.
            case 20:
                ((Function1) receiver).invoke(((Reference2) argument).value);
                return unit;
            // True when the argument message's id is among the ids currently selected in the
            // filter's store.
            case 21:
                SessionFilter sessionFilter = (SessionFilter) receiver;
                ChatMessage chatMessage3 = (ChatMessage) argument;
                return Boolean.valueOf(sessionFilter.store.current().selectedIds.contains(chatMessage3.id()));
            // Returns the token limit for history plus files. The r1 key is used when the state
            // flag is true and the normal key otherwise. Each key is fetched from analytics only
            // on a cache miss, with 61440 as the default, and the value is then cached for later
            // calls.
            case 22:
                SettingsCache settingsCache = (SettingsCache) receiver;
                int tokenLimit = 61440;
                if (((Boolean) ((MutableState) argument).getValue()).booleanValue()) {
                    ConcurrentHashMap concurrentHashMap = settingsCache.cache;
                    if (concurrentHashMap.containsKey("r1_history_and_file_token_limit")) {
                        // A cached entry is returned as it is, without asking analytics again.
                        tokenLimit = (Integer) concurrentHashMap.get("r1_history_and_file_token_limit");
                    } else {
                        Integer configured = (Integer) Analytics.INSTANCE.getInt(61440, "r1_history_and_file_token_limit");
                        // A null from analytics keeps the 61440 default, and that default is what
                        // gets cached.
                        if (configured != null) {
                            tokenLimit = configured.intValue();
                        }
                        concurrentHashMap.put("r1_history_and_file_token_limit", Integer.valueOf(tokenLimit));
                    }
                } else {
                    ConcurrentHashMap concurrentHashMap2 = settingsCache.cache;
                    if (concurrentHashMap2.containsKey("normal_history_and_file_token_limit")) {
                        tokenLimit = (Integer) concurrentHashMap2.get("normal_history_and_file_token_limit");
                    } else {
                        Integer configured2 = (Integer) Analytics.INSTANCE.getInt(61440, "normal_history_and_file_token_limit");
                        if (configured2 != null) {
                            tokenLimit = configured2.intValue();
                        }
                        concurrentHashMap2.put("normal_history_and_file_token_limit", Integer.valueOf(tokenLimit));
                    }
                }
                return Integer.valueOf(tokenLimit);
            // Requests focus. It first signals the session component, then for each requester node
            // searches that node's delegate chain and then its descendants. The first FocusTarget
            // that accepts focus ends the request at once.
            case 23:
                ChatSessionComponent chatSessionComponent = (ChatSessionComponent) receiver;
                FocusRequesterNode focusRequesterNode = (FocusRequesterNode) argument;
                chatSessionComponent.handleFileEvent(FocusEvent.REQUEST);
                MutableVector mutableVector = focusRequesterNode.nodes;
                int nodeCount = mutableVector.size;
                // An empty node list throws before any search, with a message listing likely
                // misuses of FocusRequester.
                if (nodeCount == 0) {
                    throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                }
                Object[] requesterNodes = mutableVector.content;
                for (int nodeIndex = 0; nodeIndex < nodeCount; nodeIndex++) {
                    // Search the node itself, then its children, for the first focus target that takes focus
                    TreeNode requesterNode = (TreeNode) (FocusHolder) requesterNodes[nodeIndex];
                    // First pass, over the node itself: a delegating node that carries the 0x400
                    // kind bit is expanded into its delegates that also carry that bit.
                    TreeNode current = requesterNode.node;
                    MutableVector pending = null;
                    while (current != null) {
                        if (current instanceof FocusTarget) {
                            if (FocusOps.requestFocus((FocusTarget) current)) {
                                return unit;
                            }
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingTreeNode) {
                            TreeNode delegate = ((DelegatingTreeNode) current).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    // The first matching delegate replaces current, so the loop
                                    // carries on with it without using a stack. From the second
                                    // match on, current and each further match are moved into
                                    // pending.
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new MutableVector(0, new TreeNode[16]);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            // With exactly one match the loop continues on that delegate instead
                            // of popping from pending.
                            if (matches == 1) {
                                continue;
                            }
                        }
                        // Takes the next node from pending. A null result ends this pass.
                        current = NodeVisits.pop(pending);
                    }
                    // The descendant pass requires an attached node; an unattached node is
                    // reported through Checks.fail.
                    if (!requesterNode.node.attached) {
                        Checks.fail("visitChildren called on an unattached node");
                    }
                    // Second pass: a depth-first walk of the descendants that uses branches as a
                    // stack. It starts at the first child, or at what addChildren collects when
                    // the root has no child.
                    MutableVector branches = new MutableVector(0, new TreeNode[16]);
                    TreeNode root = requesterNode.node;
                    TreeNode firstChild = root.child;
                    if (firstChild == null) {
                        NodeVisits.addChildren(branches, root);
                    } else {
                        branches.add(firstChild);
                    }
                    while (true) {
                        int remaining = branches.size;
                        if (remaining == 0) {
                            break;
                        }
                        remaining--;
                        TreeNode branch = (TreeNode) branches.removeAt(remaining);
                        // When a branch's childKindSet lacks the 0x400 bit, its children are
                        // pushed and the branch itself is not examined.
                        if ((branch.childKindSet & 0x400) == 0) {
                            NodeVisits.addChildren(branches, branch);
                            continue;
                        }
                        // Walks the child chain to the first node with the 0x400 bit, searches it
                        // and its delegates the same way as the first pass, then stops walking
                        // this chain.
                        for (; branch != null; branch = branch.child) {
                            if ((branch.kindSet & 0x400) != 0) {
                                MutableVector pending2 = null;
                                while (branch != null) {
                                    if (branch instanceof FocusTarget) {
                                        if (FocusOps.requestFocus((FocusTarget) branch)) {
                                            return unit;
                                        }
                                    } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingTreeNode) {
                                        TreeNode delegate2 = ((DelegatingTreeNode) branch).delegate;
                                        int matches2 = 0;
                                        for (; delegate2 != null; delegate2 = delegate2.child) {
                                            if ((delegate2.kindSet & 0x400) != 0) {
                                                if (++matches2 == 1) {
                                                    branch = delegate2;
                                                } else {
                                                    if (pending2 == null) {
                                                        pending2 = new MutableVector(0, new TreeNode[16]);
                                                    }
                                                    if (branch != null) {
                                                        pending2.add(branch);
                                                        branch = null;
                                                    }
                                                    pending2.add(delegate2);
                                                }
                                            }
                                        }
                                        if (matches2 == 1) {
                                            continue;
                                        }
                                    }
                                    branch = NodeVisits.pop(pending2);
                                }
                                break;
                            }
                        }
                    }
                }
                // Reached when no target accepted focus; the request ends without an error.
                return unit;
            case 24:
                // Finds the first match of the holder's compiled pattern in the input, starting at
                // index 0.
                RegexHolder regexHolder = (RegexHolder) receiver;
                String input = (String) argument;
                return RegexUtils.findNext(regexHolder.pattern.matcher(input), 0, input);
            // Dispatches a new MultiFunction(29) to the login listener only when the queue has
            // items. An empty queue does nothing.
            case 25:
                MessageQueue messageQueue = (MessageQueue) receiver;
                LoginListener loginListener = (LoginListener) argument;
                if (!messageQueue.isEmpty()) {
                    LoginListener.dispatch(loginListener, new MultiFunction(29));
                }
                return unit;
            // Forwards the chat action to the callback.
            case 26:
                ((Function1) receiver).invoke((ChatAction) argument);
                return unit;
            // Returns the path of the parsed URL, or an empty string when the receiver list is
            // empty or no '/' follows the scheme prefix.
            case 27:
                ArrayList arrayList3 = (ArrayList) receiver;
                ParsedUrl parsedUrl = (ParsedUrl) argument;
                String urlString = parsedUrl.url;
                if (!arrayList3.isEmpty()) {
                    // Path part: from the first '/' after "scheme://" up to any query or fragment
                    int indexOf = StringUtils.indexOf(urlString, '/', parsedUrl.origin.scheme.length() + 3, 4);
                    if (indexOf != -1) {
                        int indexOfAny = StringUtils.indexOfAny(urlString, new char[]{'?', '#'}, indexOf, false);
                        return indexOfAny == -1 ? urlString.substring(indexOf) : urlString.substring(indexOf, indexOfAny);
                    }
                }
                return "";
            // Evaluates the measure callback and returns its numeric result as a Float.
            case 28:
                return Float.valueOf(((Number) ((Function1) receiver).invoke((MeasureRequest) argument)).floatValue());
            // Every other kind launches a request job for the holder in the receiver's coroutine
            // scope.
            default:
                CoroutineBuilders.launch(3, null, new RequestJob((RequestHolder) argument, null), (CoroutineScope) receiver);
                return unit;
        }
    }

    /**
     * An alternative constructor that takes the callback first and the kind last. It fills the
     * same fields as the main constructor.
     */
    public DispatchTask(Function0 function0, Object first, int kind) {
        this.kind = kind;
        this.second = function0;
        this.first = first;
    }
}
