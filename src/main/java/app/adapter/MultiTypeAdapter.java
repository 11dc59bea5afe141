/*
 * Adapts one object to many unrelated interfaces, choosing behaviour from the integer type fixed
 * at construction and from whatever object is stored in delegate. Constructors fill delegate
 * according to type: a Stack for rope assembly, a traffic cache config or pool, a key-value store,
 * a chat session table, a sparse cache, or an object passed in by the caller. Methods that use
 * delegate cast it to the class they expect, so each such method only works on an instance built
 * with the matching delegate; a mismatch fails with ClassCastException. getInstance publishes one
 * shared instance holding a concurrent subscriber set, and getLogFiles replaces delegate with its
 * result list on every call.
 */
package app.adapter;

import adapters.CallbackAdapter;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.CancellationSignal;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import apmlog.ApmLog;

import bitmap.BitmapEntry;

import bytes.BalancedRope;
import bytes.ByteSequence;

import cache.SparseCache;

import callbacks.ClearCredentialCallback;

import chat.ChatSessionTable;

import chatsession.ChatSessionColumns;

import com.apm.insight.log.ILog;
import com.apm.insight.log.VLog;
import com.bytedance.applog.store.kv.IKVStore;
import com.google.android.gms.internal.play_billing.M_2;
import com.tencent.wcdb.core.Database;
import com.tencent.wcdb.winq.OrderingTerm;
import com.tencent.wcdb.winq.StatementSelect;

import coroutines.CancellableContinuation;

import credentialerrors.ClearCredentialInterruptedException;
import credentialerrors.GetCredentialInterruptedException;

import credentials.CancelListener;
import credentials.ClearCredentialRequest;
import credentials.CredentialCallback;
import credentials.CredentialProvider;
import credentials.GetCredentialRequest;
import credentials.ProviderLookup;

import dispatch.TaskDispatchers;

import events.EventSink;

import features.Features;

import flow.MessagesFlowFactory;

import focus.FocusRunnable;

import cynenex.DelegatingHandler;

import idcheck.IdChecks;

import identity.ContextHolder;
import identity.PackageIdentity;

import intrinsics.ContinuationUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.Unit;
import logging.AppLog;
import logging.LogSink;

import lookup.Entry;
import lookup.Indexed;

import menu.MenuBuilder;
import menu.MenuCallback;

import menuhost.MenuListener;

import nodes.ResolverNode;

import notify.EventNotifyTask;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import parcel.ParcelHelper;

import pooling.ObjectPool;

import query.QueryBuilder;

import recording.Recorder;

import register.FeatureFlags;
import register.PostLoginAction;
import register.StringHelper;

import requests.RequestParcel;

import resolution.Environment;
import resolution.Request;

import resolve.HttpClient;
import resolve.Result;

import schema.Column;

import scope.Element;
import scope.Resolver;
import scope.Scope;

import service.ServiceClient;
import service.ServiceProxy;

import splitinstall.SplitInstallErrorContext;
import splitinstall.SplitInstallErrorParser;

import splitinstallerrors.SplitInstallErrors;

import state.StateObject;

import status.StatusListener;

import storage.StringResolver;

import support.ActionMenuPopup;
import support.OaidModel;

import suspend.SuspendContinuation;
import suspend.SuspendFrame;

import suspension.CoroutineSingletons;

import taskapi.TaskSource;

import tasks.TaskDispatcher;

import toolbar.ToolbarMenuListener;

import traffic.TrafficSink;

import trafficstats.CacheConfig;
import trafficstats.DataStore;
import trafficstats.TrafficListener;

/**
 * Which methods make sense for an instance depends on type and on the class of delegate, not on
 * the interface a caller happens to hold it by.
 */
public class MultiTypeAdapter implements TrafficSink, SplitInstallErrorParser, Recorder, PostLoginAction, DataStore, HttpClient, EventSink, StatusListener, MenuCallback, Indexed {

    /**
     * Created lazily by getInstance; volatile so a thread that reads a non-null value also sees
     * the delegate assigned before publication.
     */
    public static volatile MultiTypeAdapter instance;
    /**
     * Mutable: set by the constructors, by getInstance before publishing, and overwritten by each
     * getLogFiles call.
     */
    public Object delegate;
    /**
     * Picks the branch taken in the constructor, report, valuesEqual and toString; it never
     * changes after construction.
     */
    public final int type;

    /**
     * id 10 gives an empty Stack used by pushByteString, 14 a traffic store, 15 a messages flow,
     * and any other id a SparseCache used by getOrCreateEntry.
     */
    public MultiTypeAdapter(int id) {
        this.type = id;
        switch (id) {
            case 10:
                delegate = new Stack<ByteSequence>();
                break;
            case 14:
                // With traffic enabled, delegate is a CacheConfig with a zero ttl whose listener
                // is built around that same config object.
                if (Features.isTrafficEnabled()) {
                    CacheConfig config = new CacheConfig();
                    config.ttl = 0;
                    // 100.0 * 1024.0 gives 102400.0.
                    config.maxBytes = 100.0 * 1024.0;
                    config.listener = new TrafficListener(config, 0);
                    delegate = config;
                } else {
                    // When traffic is disabled, type 14 holds an ObjectPool, a DataStore that records nothing.
                    delegate = new ObjectPool(7);
                }
                break;
            case 15:
                delegate = MessagesFlowFactory.create(null);
                break;
            default:
                delegate = new SparseCache();
                break;
        }
    }

    /**
     * Wraps an existing object; the caller must pick an id whose methods match that object's
     * class.
     */
    public MultiTypeAdapter(int id, Object delegate) {
        this.type = id;
        this.delegate = delegate;
    }

    /**
     * Type 12 wraps the store opened under this name; getOaidModel later reads it as an IKVStore
     * under the "oaid" key.
     */
    public MultiTypeAdapter(Context context) {
        this.type = 12;
        delegate = FeatureFlags.openStore(context, "device_register_oaid_refine");
    }

    /**
     * Hands the table name and column binding to the database first, then builds the table wrapper
     * that queryRecentSessions reads back through delegate.
     */
    public MultiTypeAdapter(Database database) {
        this.type = 16;
        ChatSessionColumns binding = ChatSessionColumns.INSTANCE;
        database.f("chat_session_list", binding);
        ChatSessionTable table = new ChatSessionTable(22);
        table.tableName = "chat_session_list";
        table.binding = binding;
        table.database = database;
        this.delegate = table;
    }

    /**
     * Leaves delegate null; callers such as getInstance must assign it before any method that
     * reads it.
     */
    public MultiTypeAdapter(int id, boolean unused) {
        this.type = id;
    }

    /**
     * Double-checked locking: the second null check inside the lock stops two threads that both
     * saw null from creating two instances.
     */
    public static MultiTypeAdapter getInstance() {
        if (instance == null) {
            synchronized (MultiTypeAdapter.class) {
                if (instance == null) {
                    MultiTypeAdapter created = new MultiTypeAdapter(0, false);
                    // delegate is filled before instance is assigned, so no thread can read the
                    // shared instance with a null subscriber set.
                    created.delegate = new CopyOnWriteArraySet<>();
                    instance = created;
                }
            }
        }
        return instance;
    }

    @Override
    public void report(String s, JSONObject jsonObject) {
        switch (type) {
            case 14:
                ((DataStore) delegate).report(s, jsonObject);
                break;
            default: {
                // Only type 14 holds a DataStore. Every other type must hold a Collection here. The
                // task gets a snapshot, so subscribers added or removed after this call do not change
                // this notification.
                ArrayList subscribers = new ArrayList<>((Collection) delegate);
                // The notification task is built and dispatched only when this check on the
                // snapshot returns false.
                if (!M_2.n0(subscribers)) {
                    TaskDispatcher dispatcher = TaskDispatchers.dispatcher;
                    EventNotifyTask notifyTask = new EventNotifyTask(jsonObject, s, subscribers);
                    // Failures while dispatching the notification are ignored.
                    try {
                        // The dispatcher chooses the executor for this particular task, and the
                        // task is handed to it rather than run inline here.
                        dispatcher.executorFor(notifyTask).execute(notifyTask);
                    } catch (Throwable ignored) {
                    }
                }
                break;
            }
        }
    }

    @Override
    public void onStatus(int i, String s, String s1) {
        // delegate must be a StatusListener array here; listeners are called in array order, and
        // an exception from one stops the later ones.
        for (StatusListener listener : (StatusListener[]) delegate) {
            listener.onStatus(i, s, s1);
        }
    }

    @Override
    public boolean valuesEqual(Object o1, Object o2) {
        // Both branches cast to String, so non-String arguments throw ClassCastException; type 9
        // compares with IdChecks and every other type with StringHelper.
        switch (type) {
            case 9:
                return IdChecks.isSame((String) o1, (String) o2);
            default:
                return StringHelper.isSame((String) o1, (String) o2);
        }
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        // With no popup the item is reported as not handled.
        ActionMenuPopup popup = ((ActionMenuView) delegate).z;
        if (popup != null) {
            // Returns true at the first listener whose provider reports the item handled, so later
            // listeners are not asked; the copy-on-write list gives the loop a stable snapshot
            // while listeners change.
            for (MenuListener listener : (CopyOnWriteArrayList<MenuListener>) ((Toolbar) ((ToolbarMenuListener) popup).owner).Q.listeners) {
                if (listener.provider.onItemSelected()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void accept(Object o1, Object o2) {
        try {
            ServiceClient client = (ServiceClient) o1;
            TaskSource source = (TaskSource) o2;
            ServiceProxy proxy = (ServiceProxy) client.q();
            // delegate must be a RequestParcel, or null, for this instance.
            RequestParcel request = (RequestParcel) delegate;
            // The parcel carries the interface token, then a presence flag of 1 followed by the
            // request, or 0 alone when the request is null.
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.c);
            int unusedMarker = ParcelHelper.marker;
            if (request == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                request.writeToParcel(parcel, 0);
            }
            try {
                // Flags 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed and the call does
                // not wait for the remote side to finish.
                proxy.b.transact(1, parcel, null, 1);
            } finally {
                // Recycled in finally so the parcel goes back to the pool even when transact
                // throws.
                parcel.recycle();
            }
            // The task completes with null only after transact returned; any failure above skips
            // this and propagates instead.
            source.task.setResult(null);
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged, checked ones included, since accept
            // declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object createHelper() {
        // delegate must be a DelegatingHandler whose target is a ContextHolder; the identity is
        // built from that context and the context's own package name.
        DelegatingHandler holder = (DelegatingHandler) delegate;
        Object target = holder.target;
        Context ctx = ((ContextHolder) target).context;
        return new PackageIdentity(ctx, ctx.getPackageName());
    }

    @Override
    public String resolveString(Object o1, Object o2, StringResolver resolver) {
        String s1 = (String) o1;
        String s2 = (String) o2;
        // A null resolver returns the first string unchanged and ignores the second.
        return resolver == null ? s1 : resolver.resolve(s1, s2);
    }

    @Override
    public Object getUdid() {
        // Reads and writes pair up on the same keys: "udid" for getUdid and setUdid, "clientudid"
        // for getOpenUdid and setOpenUdid.
        return ((StringResolver) delegate).getString("udid");
    }

    @Override
    public void setOpenUdid(Object obj) {
        ((StringResolver) delegate).putString("clientudid", (String) obj);
    }

    @Override
    public boolean isValidValue(Object o1) {
        // Ignores type and delegate; only the String cast and IdChecks decide the answer.
        return IdChecks.isValid((String) o1);
    }

    @Override
    public boolean hasElements(Object o1) {
        return StringHelper.isValid((String) o1);
    }

    @Override
    public void setUdid(Object o1) {
        ((StringResolver) delegate).putString("udid", (String) o1);
    }

    @Override
    public Object mergeStringArrays(Object o1, Object o2, StringResolver resolver) {
        String s1 = (String) o1;
        String s2 = (String) o2;
        // The resolver receives a new type-13 adapter wrapping itself as the merge helper; a null
        // resolver returns the first string unchanged.
        return resolver == null ? s1 : (String) resolver.resolveWith(s1, s2, new MultiTypeAdapter(13, resolver));
    }

    @Override
    public String getOpenUdid() {
        return ((StringResolver) delegate).getString("clientudid");
    }

    public static ArrayList queryRecentSessions(MultiTypeAdapter adapter) {
        ChatSessionTable table = (ChatSessionTable) adapter.delegate;
        QueryBuilder query = table.prepareSelect();
        // Arrays.copyOf keeps the first 9 columns, or pads with nulls if fewer exist; the same
        // array is stored on the builder and passed to the statement.
        Column[] columns = Arrays.copyOf(ChatSessionColumns.getColumns(), 9);
        query.columns = columns;
        ((StatementSelect) query.statement).o(columns);
        // Rows are ordered by the updated-at column, the term being configured before it is added
        // to the statement.
        OrderingTerm term = new OrderingTerm(ChatSessionColumns.UPDATED_AT);
        term.f(2);
        ((StatementSelect) query.statement).i(term);
        ((StatementSelect) query.statement).h();
        return query.fetchResults();
    }

    public Object clearCredentialState(ClearCredentialRequest request, SuspendContinuation continuation) {
        // Wraps the caller's continuation so the coroutine can suspend until a callback resumes
        // it; cancelling it fires a CancelListener built around the signal the provider also
        // receives.
        CancellableContinuation suspender = new CancellableContinuation(1, ContinuationUtils.intercepted(continuation));
        suspender.initCancellability();
        CancellationSignal signal = new CancellationSignal();
        suspender.invokeOnCancellation(new CancelListener(signal, 0));
        ClearCredentialCallback callback = new ClearCredentialCallback(suspender);
        CredentialCallback cb = new CredentialCallback();
        // delegate must be a Context for this method; the provider lookup starts from it.
        ProviderLookup lookup = new ProviderLookup((Context) delegate);
        CredentialProvider provider = ProviderLookup.find(lookup);
        if (provider != null) {
            provider.onClearCredential(request, signal, cb, callback);
        } else {
            // With no provider the error is reported through the same callback a provider would
            // have used.
            callback.onError(new ClearCredentialInterruptedException(
                    "clearCredentialStateAsync no provider dependencies found - please ensure the desired provider dependencies are added",
                    "androidx.credentials.TYPE_CLEAR_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION"));
        }
        Object result = suspender.getResult();
        // While still suspended, COROUTINE_SUSPENDED is passed up so the caller suspends; once
        // already resumed, Unit is returned in place of whatever value was stored.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public OaidModel getOaidModel() {
        IKVStore store = (IKVStore) delegate;
        // A missing key yields the empty default, so absent and empty values both return null.
        String raw = store.getString("oaid", "");
        if (TextUtils.isEmpty(raw)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(raw);
            // Each optional field becomes null when its key is absent; the -1 fallbacks apply only
            // when the key exists but its value cannot be read as a number.
            return new OaidModel(
                    json.optString("id", null),
                    json.optString("req_id", null),
                    json.has("is_track_limited") ? json.optBoolean("is_track_limited") : null,
                    json.has("take_ms") ? json.optLong("take_ms", -1) : null,
                    json.has("time") ? json.optLong("time", -1) : null,
                    json.has("query_times") ? json.optInt("query_times", -1) : null,
                    json.has("hw_id_version_code") ? json.optLong("hw_id_version_code", -1) : null,
                    3
            );
        } catch (Throwable th) {
            // Any failure, malformed JSON included, is logged and treated the same as a missing
            // model.
            LogSink logger = AppLog.getLogger();
            ((AppLog) logger).log(1, "Oaid#Create model failed", th, new Object[0]);
            return null;
        }
    }

    /**
     * Same suspension flow as clearCredentialState, except the Context comes from the argument
     * rather than delegate and the raw result is returned: COROUTINE_SUSPENDED while waiting,
     * otherwise the resumed value.
     */
    public Object getCredential(Context context, GetCredentialRequest request, SuspendFrame continuation) throws PackageManager.NameNotFoundException {
        CancellableContinuation suspender = new CancellableContinuation(1, ContinuationUtils.intercepted(continuation));
        suspender.initCancellability();
        CancellationSignal signal = new CancellationSignal();
        suspender.invokeOnCancellation(new CancelListener(signal, 1));
        CallbackAdapter callback = new CallbackAdapter(6, suspender);
        CredentialCallback cb = new CredentialCallback();
        ProviderLookup lookup = new ProviderLookup(context);
        CredentialProvider provider = ProviderLookup.find(lookup);
        if (provider != null) {
            provider.onGetCredential(context, request, signal, cb, callback);
        } else {
            callback.onError(new GetCredentialInterruptedException(
                    "getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
                    "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION"));
        }
        return suspender.getResult();
    }

    /**
     * This and the following traffic methods require delegate to be a DataStore, as only the
     * type-14 constructor sets up; any other delegate throws ClassCastException.
     */
    @Override
    public void setSampleRate(double d1) {
        ((DataStore) delegate).setSampleRate(d1);
    }

    @Override
    public void setThreshold(double d1) {
        ((DataStore) delegate).setThreshold(d1);
    }

    @Override
    public void onStart(String s) {
        ((DataStore) delegate).onStart(s);
    }

    @Override
    public void onStop(String s) {
        ((DataStore) delegate).onStop(s);
    }

    @Override
    public void trafficStats(long l, String s, String s1, String s2, JSONObject jsonObject, JSONObject jsonObject2) {
        // Only the first three arguments go to the debug log; the full call is forwarded either
        // way.
        if (Features.debugEnabled) {
            ApmLog.log("APM-Traffic-Detail", "BizTrafficStats.trafficStats " + l + ", " + s + ", " + s1);
        }
        ((DataStore) delegate).trafficStats(l, s, s1, s2, jsonObject, jsonObject2);
    }

    @Override
    public long getTotalBytes() {
        return ((DataStore) delegate).getTotalBytes();
    }

    @Override
    public void clear() {
        ((DataStore) delegate).clear();
    }

    @Override
    public Map getForegroundStats() {
        return ((DataStore) delegate).getForegroundStats();
    }

    @Override
    public Map getBackgroundStats() {
        return ((DataStore) delegate).getBackgroundStats();
    }

    @Override
    public Map getMobileStats() {
        return ((DataStore) delegate).getMobileStats();
    }

    @Override
    public Map getWifiStats() {
        return ((DataStore) delegate).getWifiStats();
    }

    @Override
    public Map getBizStats() {
        return ((DataStore) delegate).getBizStats();
    }

    @Override
    public Map getTotalStats() {
        return ((DataStore) delegate).getTotalStats();
    }

    @Override
    public Map getStats(String s) {
        return ((DataStore) delegate).getStats(s);
    }

    /**
     * Ignores its argument, which shadows the type field, and returns delegate cast to Entry.
     */
    @Override
    public Entry get(int type) {
        return (Entry) delegate;
    }

    @Override
    public void flush() {
        ((DataStore) delegate).flush();
    }

    @Override
    public void updateConfig(JSONObject jsonObject) {
        ((DataStore) delegate).updateConfig(jsonObject);
    }

    @Override
    public void onMenuModeChange(MenuBuilder menuBuilder) {
        // Forwards only when the value read from the menu view is non-null; otherwise the mode
        // change is dropped.
        CallbackAdapter callback = ((ActionMenuView) delegate).u;
        if (callback != null) {
            callback.onMenuModeChange(menuBuilder);
        }
    }

    @Override
    public void parseSplitInstallError() throws IOException, XmlPullParserException {
        SplitInstallErrorContext parseContext = (SplitInstallErrorContext) delegate;
        String module = null;
        String errorCode = null;
        XmlPullParser parser = parseContext.parser;
        // Scans every attribute; if a name repeats, its last value wins.
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if ("module".equals(parser.getAttributeName(i))) {
                module = parser.getAttributeValue(i);
            }
            if ("errorCode".equals(parser.getAttributeName(i))) {
                errorCode = parser.getAttributeValue(i);
            }
        }
        // Both attributes are required before any lookup, so an element missing either one never
        // touches the map.
        if (module == null || errorCode == null) {
            throw new XmlPullParserException(
                    "'split-install-error' element does not contain 'module'/'errorCode' attributes.", parser, null);
        }
        StateObject config = parseContext.config;
        // The errorCode attribute holds a name that is mapped to its integer code; a name absent
        // from the table throws IllegalArgumentException naming it.
        Integer code = (Integer) SplitInstallErrors.errorCodesByName.get(errorCode);
        if (code == null) {
            throw new IllegalArgumentException(errorCode + " is unknown error.");
        }
        // The per-module map must already be set on config; a later element for the same module
        // replaces the earlier code.
        Map codeMap = (Map) config.splitInstallErrorCodeByModule;
        if (codeMap == null) {
            throw new IllegalStateException("Property \"splitInstallErrorCodeByModule\" has not been set");
        }
        codeMap.put(module, code);
        // Event 3 is XmlPullParser.END_TAG, so events are consumed until the first end tag is
        // read.
        while (parser.next() != 3) {
        }
    }

    // Pushes balanced pieces onto the stack, merging smaller neighbours so the stack stays ordered by length.
    public void pushByteString(ByteSequence bs) {
        // Balanced pieces go onto the stack, merging with shorter ones on top; unbalanced ropes
        // are split and their halves pushed left first, which keeps the byte order.
        if (bs.isBalanced()) {
            int size = bs.size();
            int[] minTable = BalancedRope.minLengths;
            int index = Arrays.binarySearch(minTable, size);
            if (index < 0) {
                // binarySearch returns the match index, or -(insertion point) - 1; e.g. -4 means
                // insertion point 3, so index becomes 2, the largest table entry not above size.
                index = -(index + 1) - 1;
            }
            // nextMin bounds this piece's size class from above; the top piece is merged only when
            // it is shorter than that.
            int nextMin = minTable[index + 1];
            Stack<ByteSequence> stack = (Stack<ByteSequence>) delegate;
            if (!stack.isEmpty() && stack.peek().size() < nextMin) {
                int minLen = minTable[index];
                ByteSequence left = stack.pop();
                // Pops each piece shorter than the current class minimum and folds it to the left,
                // so earlier bytes stay on the left of every new rope.
                while (!stack.isEmpty() && stack.peek().size() < minLen) {
                    ByteSequence node = stack.pop();
                    left = new BalancedRope(node, left);
                }
                BalancedRope combined = new BalancedRope(left, bs);
                // Keeps joining the top onto the left of the combined rope while the top is
                // shorter than the next minimum for the combined length, then pushes the result.
                while (true) {
                    if (stack.isEmpty()) {
                        stack.push(combined);
                        return;
                    }
                    int[] minTableInner = BalancedRope.minLengths;
                    int idx2 = Arrays.binarySearch(minTableInner, combined.length);
                    if (idx2 < 0) {
                        idx2 = -(idx2 + 1) - 1;
                    }
                    int threshold = minTableInner[idx2 + 1];
                    if (stack.peek().size() >= threshold) {
                        stack.push(combined);
                        return;
                    }
                    ByteSequence prev = stack.pop();
                    combined = new BalancedRope(prev, combined);
                }
            } else {
                stack.push(bs);
            }
        } else if (bs instanceof BalancedRope) {
            BalancedRope rope = (BalancedRope) bs;
            pushByteString(rope.left);
            pushByteString(rope.right);
        } else {
            // Any other ByteSequence kind is rejected; 49 reserves room for the fixed message
            // prefix, which is exactly 49 characters.
            String clazz = String.valueOf(bs.getClass());
            StringBuilder msg = new StringBuilder(clazz.length() + 49);
            msg.append("Has a new type of ByteString been created? Found ");
            msg.append(clazz);
            throw new IllegalArgumentException(msg.toString());
        }
    }

    public List getLogFiles(long start, String mode, long end) {
        // delegate always ends up holding the list that is returned, replacing whatever it held
        // before.
        delegate = new ArrayList();
        // An empty or reversed range returns the fresh empty list without flushing anything.
        if (start >= end) {
            return (List) delegate;
        }
        if ("alog".equals(mode)) {
            VLog.flush();
            try {
                // Waits one second after the flush before listing, giving the flush time to
                // complete; an interrupt is printed and listing goes on.
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            delegate = VLog.getLogFiles(start, end);
        } else if ("apmplus".equals(mode)) {
            ILog log = VLog.getInstance("APMPlus");
            // If the named log instance is not available, the result stays the empty list.
            if (log != null) {
                log.syncFlush();
                delegate = log.getFilesOfAllProcesses(start, end);
            }
        } else if ("alog_apmplus".equals(mode)) {
            VLog.flush();
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // The combined mode appends both file lists into the one list, this source's files
            // first.
            List files = VLog.getLogFiles(start, end);
            ((List) delegate).addAll(files);
            ILog log = VLog.getInstance("APMPlus");
            if (log != null) {
                log.syncFlush();
                List moreFiles = log.getFilesOfAllProcesses(start, end);
                ((List) delegate).addAll(moreFiles);
            }
        }
        // Any other mode returns the empty list.
        return (List) delegate;
    }

    public BitmapEntry getOrCreateEntry(int key) {
        SparseCache cache = (SparseCache) delegate;
        // A hit is removed and put back under the same key before being returned; a miss stores a
        // new empty entry under the key and returns it.
        BitmapEntry entry = (BitmapEntry) cache.get(key);
        if (entry != null) {
            cache.remove(Integer.valueOf(key));
            cache.put(key, entry);
            return entry;
        }
        BitmapEntry created = new BitmapEntry();
        cache.put(key, created);
        return created;
    }

    @Override
    public String toString() {
        switch (type) {
            case 22:
                // Type 22 instances hold their text in delegate; every other type uses the default
                // Object form.
                return (String) delegate;
            default:
                return super.toString();
        }
    }

    public void hideSoftInput() {
        View view = (View) delegate;
        // A null view makes this a no-op; "input_method" is Context.INPUT_METHOD_SERVICE, and
        // flags 0 asks for no special hiding behaviour.
        if (view != null) {
            Context context = view.getContext();
            ((InputMethodManager) context.getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void requestFocusAndShowKeyboard() {
        View view = (View) delegate;
        if (view != null) {
            View focusTarget;
            // A text editor view, or any view in edit mode, takes focus itself; otherwise the
            // current focus in its window hierarchy is used, then the root content view as the
            // last fallback.
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
                focusTarget = view;
            } else {
                focusTarget = view.getRootView().findFocus();
            }
            if (focusTarget == null) {
                focusTarget = view.getRootView().findViewById(android.R.id.content);
            }
            // Work is posted only when the target's window has focus; nothing is retried later.
            if (focusTarget != null && focusTarget.hasWindowFocus()) {
                focusTarget.post(new FocusRunnable(0, focusTarget));
            }
        }
    }

    @Override
    public Result resolve(Request request) {
        Scope scope = (Scope) delegate;
        Environment env = request.environment;
        ArrayList<Element> elements = new ArrayList<>();
        // Collects the scope's elements for the request's environment, then asks each ResolverNode
        // in list order; the first non-null result wins and other element kinds are skipped.
        Resolver.collect(scope, env, elements);
        for (Element element : elements) {
            if (element instanceof ResolverNode) {
                Result result = ((ResolverNode) element).client.resolve(request);
                if (result != null) {
                    return result;
                }
            }
        }
        // null means no node could resolve the request.
        return null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast into nothing at run time, so the original Throwable is thrown as
        // is; the RuntimeException return type only lets callers write throw sneakyThrow(t) for
        // the compiler, as nothing is ever returned.
        throw (T) thrown;
    }
}
