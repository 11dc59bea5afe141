/*
 * Bundles many unrelated helpers behind one class, with the integer kind choosing which helper an
 * instance acts as. Each constructor fixes kind and puts into target and extra the objects that
 * kind's methods later cast back. The helpers cover fragment lifecycle forwarding, a loader dump,
 * undo-edit merging, JSON writing, type-bound erasure, a billing call with a timeout, network
 * error mapping, a size-limited cache, slot reuse, text boundary search, cursor column lookup, ID
 * lookup, WeChat callbacks and serializer caching. A method used on an instance of another kind
 * fails at its first cast of target or extra, so callers must match methods to the kind they
 * built.
 */
package app.dispatch2;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.b0_2;

import api.Endpoint;

import billing.BillingCall;
import billing.BillingClientCore;
import billing.ConnectTask;

import billingapi.ResultInfo;

import builders.MapBuilder;
import builders.SetBuilder;

import callbacks.ResultRelay;

import calls.PendingResult;

import clienterrors.ConnectTimeout;

import collections.IterableSizes;
import collections.ListAccess;
import collections.ListRemoval;

import com.deepseek.chat.wxapi.WXEntryActivity;
import com.google.android.gms.internal.play_billing.C0_2;
import com.google.android.gms.internal.play_billing.G0_2;
import com.google.android.gms.internal.play_billing.J0_2;
import com.google.android.gms.internal.play_billing.K0_2;
import com.google.android.gms.internal.play_billing.N0_2;
import com.google.android.gms.internal.play_billing.P0;
import com.google.android.gms.internal.play_billing.Q0_2;
import com.google.android.gms.internal.play_billing.R0_2;
import com.google.android.gms.internal.play_billing.U0_2;
import com.google.android.gms.internal.play_billing.V0_2;
import com.google.android.gms.internal.play_billing.t_2;
import com.google.android.gms.internal.play_billing.y0_2;
import com.google.android.gms.internal.play_billing.z0_2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import core.Failure;
import core.LazyValue;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancelledContinuation;
import coroutines.ResumableTask;

import debug.DebugTags;

import delivery.DeliveryChannel;

import descriptors.ClassSymbol;
import descriptors.Classifier;
import descriptors.TypeParam;

import destinations.Destination;

import editing.EditWatcher;
import editing.EditableFactory;

import encodings.Encoding;

import engine.EngineKeys;

import erasure.ErasureAttributes;
import erasure.ErasureLambda;
import erasure.ErasureOptions;

import errors.ErrorType;

import extrakeys.ExtrasKeys;

import extras.Extras;
import extras.MutableExtras;

import factories.ObjectFactory;

import fragments.FragmentHub;
import fragments.FragmentItem;
import fragments.HostActivity;
import fragments.ModelFactory;

import functions.UnaryFunction;

import idservice.IdServiceConnection;

import images.ImageData;

import inject.ValueProvider;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import json.JsonOutput;
import json.JsonScope;

import kclasses.Ranges;
import kclasses.TypeClass;

import lambdas.KindedLambda;

import layout.LayoutState;
import layout.SlotIdSet;
import layout.SlotReusePolicy;

import lazylayout.ContentTypeSource;

import listeners.Listener;
import listeners.Unsubscriber;

import loaders.LoaderEntry;
import loaders.LoaderModel;

import loading.AsyncLoad;

import logging.LogSink;

import lru.SizedLruCache;

import memcache.CacheKey;
import memcache.CachedValue;
import memcache.StoredEntry;
import memcache.StrongCache;

import memory.WeakCache;

import network.WrappedIoException;

import node.NodeHost;

import openid.IdProvider;
import openid.IdResult;
import openid.ProviderSource;
import openid.SupportCheck;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import paths.RoutePath;

import pending.PendingCall;

import query.QuerySource;

import ranges.IntSpan;

import reflect.ClassLookup;
import reflect.ClassRef;

import registry.ListenerRegistry;
import registry.UnexpectedCase;

import requests.RequestData;

import runtime.ScopeEntry;
import runtime.ScopeKey;
import runtime.StateHolder;
import runtime.States;

import scatter.ItemList;
import scatter.ObjectIntMap;
import scatter.ObjectIntMaps;
import scatter.ScatterMap;

import scheduling.Scheduler;
import scheduling.SchedulerConfig;
import scheduling.TimeSource;

import segments.BoundaryFinder;

import serialcache.CacheEntry;
import serialcache.SerializerCache;

import serialization.ValueSerializer;

import shared.KindedHolder;

import sinks.KindedSink;

import snapshots.Snapshot;
import snapshots.Snapshots;
import snapshots.StateList;

import stages.KindedStage;

import storage.MemoFunction;
import storage.StorageManager;

import strings.Concat;

import subscriptions.Handle;

import tasks.KindedTask;

import text.TextSearch;

import textnav.SegmentFinder;

import timeouts.TimeoutConfig;
import timeouts.TimeoutErrors;
import timeouts.TimeoutPlugin;

import transforms.KindedTransform;

import transport.DeliveryContext;
import transport.DeliveryRuntime;

import types.ErasureKey;
import types.PlainType;
import types.RangeType;
import types.ResolvedType;
import types.StarArgument;
import types.Substitutor;
import types.TypeArgument;
import types.TypeOps;
import types.TypeRef;

import typeutil.TypeCasts;

import undo.TextEdit;
import undo.UndoHistory;

import wechat.WeChatBridge;

// Holds two values whose meaning depends on kind; each kind uses only its own subset of the methods below.
public final class TaggedDelegate implements
    Unsubscriber, StrongCache, SlotReusePolicy, IdProvider, SerializerCache, BillingCall,
    ObjectFactory, SegmentFinder, IWXAPIEventHandler {

    /**
     * Set once by a constructor; toString reads it to choose its output for kinds 29 and 25, and
     * no other method reads it.
     */
    public final int kind;
    public Object target;  // primary field
    public Object extra;   // secondary / computed field

    /**
     * Gives no defaults, so the caller must pass objects whose types match the casts made by the
     * methods of the chosen kind.
     */
    public TaggedDelegate(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * The parent hub, if any, is notified first with true, so ancestor dispatchers see the event
     * before the entries registered here; with no parent only the local list is read.
     */
    public void dispatchCreated(boolean v) {
        FragmentItem s = ((FragmentHub) target).parent;
        if (s != null) s.parentHub().lifecycleDispatcher.dispatchCreated(true);
        // extra is the CopyOnWriteArrayList made by the kind-21 constructor, so iteration works on
        // a snapshot and is not disturbed by registrations made during dispatch.
        Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (v) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same flow as dispatchCreated: the parent hub's dispatcher is called with true before the
     * local list in extra is read.
     */
    public void dispatchActivityCreated(boolean v) {
        FragmentItem s = ((FragmentHub) target).parent;
        if (s != null) s.parentHub().lifecycleDispatcher.dispatchActivityCreated(true);
        Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (v) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Forwards the start event up the hub chain before reading the local entries; with no parent
     * and an empty list it does nothing.
     */
    public void dispatchStarted(boolean v) {
        FragmentItem s = ((FragmentHub) target).parent;
        if (s != null) s.parentHub().lifecycleDispatcher.dispatchStarted(true);
        Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (v) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Resume events go to the parent hub first, then the local list; an empty list ends the method
     * after the parent call.
     */
    public void dispatchResumed(boolean v) {
        FragmentItem s = ((FragmentHub) target).parent;
        if (s != null) s.parentHub().lifecycleDispatcher.dispatchResumed(true);
        Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (v) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Reads target.host.activity before anything else, so the hub's host must be set even though
     * only the parent and the local list take part in dispatch.
     */
    public void dispatchAttached(boolean v) {
        FragmentHub k = (FragmentHub) target;
        HostActivity h = k.host.activity;
        FragmentItem s = k.parent;
        if (s != null) s.parentHub().lifecycleDispatcher.dispatchAttached(true);
        Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (v) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Pause events follow the same parent-first order as the other dispatch methods.
     */
    public void dispatchPaused(boolean v) {
        FragmentItem s = ((FragmentHub) target).parent;
        if (s != null) s.parentHub().lifecycleDispatcher.dispatchPaused(true);
        Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (v) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Stop events are passed up the chain with true before the local entries are read.
     */
    public void dispatchStopped(boolean v) {
        FragmentItem s = ((FragmentHub) target).parent;
        if (s != null) s.parentHub().lifecycleDispatcher.dispatchStopped(true);
        Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (v) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Save-state is forwarded to the parent hub first; the local list in extra is read after.
     */
    public void dispatchSaveState(boolean v) {
        FragmentItem s = ((FragmentHub) target).parent;
        if (s != null) s.parentHub().lifecycleDispatcher.dispatchSaveState(true);
        Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (v) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * View-destroyed goes to the parent hub's dispatcher before the local list.
     */
    public void dispatchViewDestroyed(boolean v) {
        FragmentItem s = ((FragmentHub) target).parent;
        if (s != null) s.parentHub().lifecycleDispatcher.dispatchViewDestroyed(true);
        Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (v) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Destroy events are forwarded up first, matching every other dispatch method here.
     */
    public void dispatchDestroyed(boolean v) {
        FragmentItem s = ((FragmentHub) target).parent;
        if (s != null) s.parentHub().lifecycleDispatcher.dispatchDestroyed(true);
        Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (v) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Detach events reach the parent hub before the local list is read.
     */
    public void dispatchDetached(boolean v) {
        FragmentItem s = ((FragmentHub) target).parent;
        if (s != null) s.parentHub().lifecycleDispatcher.dispatchDetached(true);
        Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (v) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Pre-create goes to the parent hub's dispatcher before the local entries, like the
     * post-create event.
     */
    public void dispatchPreCreated(boolean v) {
        FragmentItem s = ((FragmentHub) target).parent;
        if (s != null) s.parentHub().lifecycleDispatcher.dispatchPreCreated(true);
        Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (v) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Like dispatchAttached, it reads target.host.activity first, so the host must be present
     * before pre-attach is dispatched.
     */
    public void dispatchPreAttached(boolean v) {
        FragmentHub k = (FragmentHub) target;
        HostActivity h = k.host.activity;
        FragmentItem s = k.parent;
        if (s != null) s.parentHub().lifecycleDispatcher.dispatchPreAttached(true);
        Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (v) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Prints a nested text dump of each loader in the kind-29 model; with no loaders it writes
     * nothing, not even the header.
     */
    public void dumpLoaders(String prefix, PrintWriter writer) {
        LoaderModel lm = (LoaderModel) extra;
        if (lm.loaders.size() > 0) {
            writer.print(prefix);
            writer.println("Loaders:");
            // Indentation grows in steps: with prefix "" the entry fields use four spaces, loader
            // fields six, and observer fields six as well.
            String prefix2 = prefix + "    ";
            for (int i = 0; i < lm.loaders.size(); i++) {
                LoaderEntry li = (LoaderEntry) lm.loaders.valueAt(i);
                writer.print(prefix);
                writer.print("  #");
                writer.print(lm.loaders.keyAt(i));
                writer.print(": ");
                writer.println(li.toString());
                writer.print(prefix2);
                writer.print("mId=");
                // mId is always printed as 0 and mArgs as null; neither is read from the entry.
                writer.print(0);
                writer.print(" mArgs=");
                writer.println((Object) null);
                writer.print(prefix2);
                writer.print("mLoader=");
                writer.println(li.loader);
                AsyncLoad l = li.loader;
                String prefix3 = prefix2 + "  ";
                l.getClass();
                writer.print(prefix3);
                writer.print("mId=");
                writer.print(0);
                writer.print(" mListener=");
                writer.println(l.listener);
                // The started and changed flags are printed only when at least one of them is
                // true, so a quiet loader produces a shorter dump.
                if (l.started || l.contentChanged) {
                    writer.print(prefix3);
                    writer.print("mStarted=");
                    writer.print(l.started);
                    writer.print(" mContentChanged=");
                    writer.print(l.contentChanged);
                    writer.print(" mProcessingChange=");
                    writer.println(false);
                }
                if (l.abandoned || l.reset) {
                    writer.print(prefix3);
                    writer.print("mAbandoned=");
                    writer.print(l.abandoned);
                    writer.print(" mReset=");
                    writer.println(l.reset);
                }
                // Each task line prints waiting=false; the task is only checked to be non-null.
                if (l.task != null) {
                    writer.print(prefix3);
                    writer.print("mTask=");
                    writer.print(l.task);
                    writer.print(" waiting=");
                    l.task.getClass();
                    writer.println(false);
                }
                if (l.cancellingTask != null) {
                    writer.print(prefix3);
                    writer.print("mCancellingTask=");
                    writer.print(l.cancellingTask);
                    writer.print(" waiting=");
                    l.cancellingTask.getClass();
                    writer.println(false);
                }
                if (li.observer != null) {
                    writer.print(prefix2);
                    writer.print("mCallbacks=");
                    writer.println(li.observer);
                    KindedHolder lf = li.observer;
                    String prefix4 = prefix2 + "  ";
                    lf.getClass();
                    writer.print(prefix4);
                    writer.print("mDeliveredData=");
                    writer.println(lf.flag);
                }
                writer.print(prefix2);
                writer.print("mData=");
                Object data = li.data;
                // A data value identical to LiveData.k is shown as null, so that marker never
                // appears in the dump.
                if (data == LiveData.k) {
                    data = null;
                }
                AsyncLoad dc = li.loader;
                dc.getClass();
                StringBuilder sb = new StringBuilder(64);
                DebugTags.appendShortTag(data, sb);
                writer.println(sb.append("}").toString());
                writer.print(prefix2);
                writer.print("mStarted=");
                // mStarted here is derived from the entry's activeCount being above zero, which is
                // separate from the loader's own started flag printed earlier.
                writer.println(li.activeCount > 0);
            }
        }
    }

    // Moves the pending edit onto the undo stack, dropping the oldest entries when over capacity.
    public void commitPendingValue() {
        // extra is the mutable state made by the kind-12 constructor, holding the pending edit not
        // yet on the undo stack.
        StateHolder stateFlow = (StateHolder) extra;
        Snapshot snapshot1 = Snapshots.current();
        UnaryFunction readObserver = snapshot1 != null ? snapshot1.readObserver() : null;
        // The read runs inside the current snapshot and restore sits in finally, so an exception
        // from getValue still leaves the previous snapshot and read observer in place.
        Snapshot previousSnapshot = Snapshots.enter(snapshot1);
        TextEdit old;
        try {
            old = (TextEdit) stateFlow.getValue();
        } finally {
            Snapshots.restore(snapshot1, previousSnapshot, readObserver);
        }
        if (old != null) {
            UndoHistory syncMgr = (UndoHistory) target;
            StateList bufferList = syncMgr.undoStack;
            // The redo stack is cleared before the size check, so the loop below only ever trims
            // the undo stack.
            syncMgr.redoStack.clear();
            while (true) {
                int current = syncMgr.undoStack.size();
                int cap = syncMgr.redoStack.size();
                // Trims until undo plus redo fits in capacity - 1, leaving room for the edit added
                // next; with capacity 100 and 100 undo entries, one oldest entry is removed and
                // the add brings the count back to 100.
                if (cap + current <= syncMgr.capacity - 1) break;
                ListRemoval.removeFirst(bufferList);
            }
            bufferList.add(old);
        }
        // The pending slot is cleared even when it was already empty, so a later mergeEdit always
        // starts a fresh pending edit.
        stateFlow.setValue(null);
    }

    /**
     * Prefers the selector's default type after star projection; when there is none, or projection
     * gives null, it falls back to the error type held lazily in target, set up by the kind-24
     * constructor.
     */
    public ResolvedType resolveDefaultType(ErasureAttributes selector) {
        PlainType effectiveType = selector.defaultType;
        if (effectiveType != null) {
            ResolvedType result = TypeCasts.starProjected(effectiveType);
            if (result != null) return result;
        }
        return (ErrorType) ((LazyValue) target).getValue();
    }

    /**
     * Results come from the memoized function in extra, keyed by the pair of type parameter and
     * selector, so equal pairs reuse the stored projection.
     */
    public TypeRef getTypeProjection(TypeParam typeParam, ErasureAttributes selector) {
        return (TypeRef) ((MemoFunction) extra).invoke(new ErasureKey(typeParam, selector));
    }

    /**
     * Reads the current layout state from the mutable state the kind-10 constructor created around
     * its initial value.
     */
    public LayoutState currentValue() {
        return (LayoutState) ((StateHolder) extra).getValue();
    }

    public void clearHandlers() {}

    // Submits the task and schedules its timeout; reports an error result if submission fails.
    public void runAsync(ResultInfo response) {
        // Used by the billing kind: target is the client core and extra the pending call whose
        // result the relay delivers.
        BillingClientCore binding = (BillingClientCore) target;
        PendingCall lf = (PendingCall) extra;
        ResultRelay dispatchRef = new ResultRelay(lf);
        ConnectTask asyncTask = new ConnectTask(binding, dispatchRef);
        KindedTask timeoutTask = new KindedTask(7, binding, dispatchRef);
        // Timeout callbacks go to the calling thread's looper when it has one; threads without a
        // looper fall back to the client's main handler.
        Handler backgroundHandler = Looper.myLooper() == null
            ? binding.mainHandler
            : new Handler(Looper.myLooper());
        ExecutorService httpExecutor = binding.executor();
        Future<?> submitted;
        try {
            // Submission can throw, for example when the executor rejects work; that case is
            // logged and treated like a timeout below instead of being propagated.
            submitted = httpExecutor.submit(asyncTask);
        } catch (Exception e) {
            t_2.f("BillingClient", "Async task throws exception!", e);
            submitted = null;
        }
        if (submitted != null) {
            KindedTask observer = new KindedTask(8, submitted, timeoutTask);
            // The check fires after 95 percent of 30000 ms, which is 28500 ms after submission,
            // and is given both the future and the timeout task.
            backgroundHandler.postDelayed(observer, (long) (30000L * 0.95));
            return;
        }
        // Only reached when submission failed: the client's timeout result is logged under code 25
        // and delivered through the same relay a successful run would use.
        ResultInfo errorWrapper = binding.timeoutResult();
        binding.logFailure(25, errorWrapper);
        dispatchRef.deliver(errorWrapper);
    }

    /**
     * Turns an I/O failure into a failed resume of the continuation in extra; target is the
     * request, used only to describe timeouts.
     */
    public void handleNetworkError(IOException error) {
        Throwable errorFinal = error;
        ResumableTask el = (ResumableTask) extra;
        Object state = ResumableTask.STATE.get(el);
        // A continuation that is already cancelled is left alone, so nothing is resumed twice.
        if (state instanceof CancelledContinuation) return;
        RequestData response = (RequestData) target;
        // A wrapped exception is replaced by its cause when it has one; otherwise the wrapper
        // itself is reported.
        if (error instanceof WrappedIoException) {
            Throwable cause = error.getCause();
            if (cause != null) errorFinal = cause;
        } else if (error instanceof SocketTimeoutException) {
            String msg = error.getMessage();
            // Socket timeouts whose message mentions connect become a connect timeout error; other
            // socket timeouts are mapped by TimeoutErrors, and any other IOException passes
            // through unchanged.
            if (msg != null && TextSearch.contains(msg, "connect", true)) {
                LogSink log = TimeoutErrors.logger;
                StringBuilder builder = new StringBuilder("Connect timeout has expired [url=")
                    .append(response.url)
                    .append(", connect_timeout=");
                Map map = (Map) response.attributes.getOrNull(EngineKeys.CAPABILITIES);
                TimeoutConfig config = (TimeoutConfig) (map != null ? map.get(TimeoutPlugin.key) : null);
                Object timeout;
                // The timeout shown comes from the request's capability map under the timeout
                // plugin key; with no map, no config or no value the message reads
                // connect_timeout=unknown ms].
                if (config == null || (timeout = config.connectTimeoutMillis) == null) {
                    timeout = "unknown";
                }
                errorFinal = new ConnectTimeout(builder.append(timeout).append(" ms]").toString(), error);
            } else {
                errorFinal = TimeoutErrors.socketTimeout(response, error);
            }
        }
        el.resumeWith(new Failure(errorFinal));
    }

    /**
     * Keeps two parallel stores: the key list in target and the value array in extra, where the
     * value for the n-th key sits at index n - 1.
     */
    public void putFloat(Enum prop, float value) {
        List keys = (List) target;
        // A key is appended on every call, so putting the same key twice adds a second entry
        // rather than replacing the first.
        keys.add(prop);
        float[] arr = (float[]) extra;
        if (arr.length < keys.size()) {
            // Grows the array to two slots past the key count; with the five NaN slots from the
            // kind-1 constructor, the sixth put grows it to 8, and the new slots hold 0.0f rather
            // than NaN.
            arr = Arrays.copyOf(arr, keys.size() + 2);
            extra = arr;
        }
        arr[keys.size() - 1] = value;
    }

    @Override
    public String toString() {
        // Kind 29 prints LoaderManager{ followed by this object's identity hash in hex and the
        // owner's short tag, closed with two braces.
        if (kind == 29) {
            StringBuilder sb = new StringBuilder(128);
            sb.append("LoaderManager{");
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" in ");
            LifecycleOwner lco = (LifecycleOwner) target;
            DebugTags.appendShortTag(lco, sb);
            return sb.append("}}").toString();
        }
        // Kind 25 gives the empty string; every other kind uses Object's default text.
        if (kind == 25) return "";
        return super.toString();
    }

    // Joins a new edit with the pending one when both are quick consecutive typing or deletion.
    public void mergeEdit(TextEdit selection) {
        // The pending edit lives in the kind-12 mutable state; a new edit either replaces it with
        // a merged edit or pushes it to the undo stack and takes its place.
        StateHolder stateFlow = (StateHolder) extra;
        String selectionText = selection.inserted;
        Snapshot snapshot = Snapshots.current();
        UnaryFunction readObserver = snapshot != null ? snapshot.readObserver() : null;
        Snapshot prev = Snapshots.enter(snapshot);
        TextEdit old;
        try {
            old = (TextEdit) stateFlow.getValue();
        } finally {
            Snapshots.restore(snapshot, prev, readObserver);
        }
        // With nothing pending, the new edit simply becomes the pending one.
        if (old == null) {
            stateFlow.setValue(selection);
            return;
        }
        boolean oldAnchored = old.canMerge;
        String oldBefore = old.removed;
        String oldAfter = old.inserted;
        int oldStart = old.index;
        int oldEnd = old.type;
        TextEdit merged = null;
        if (oldAnchored) {
            boolean newAnchored = selection.canMerge;
            String newBefore = selection.removed;
            int newStart = selection.index;
            // Merging requires both edits to allow it, the new edit to come no earlier than and
            // less than 5000 ms after the old one, neither inserted text to be a line break, and
            // both edits to share a type.
            if (newAnchored && selection.timeMillis >= old.timeMillis && selection.timeMillis - old.timeMillis < 5000
                && !Intrinsics.areEqual(oldAfter, "\n") && !Intrinsics.areEqual(oldAfter, "\r\n")
                && !Intrinsics.areEqual(selectionText, "\n") && !Intrinsics.areEqual(selectionText, "\r\n")
                && oldEnd == selection.type) {
                // Type 1 merges only when the new insertion starts where the old one ended: old
                // index 3 inserting "ab" and new index 5 inserting "c" give one edit at 3
                // inserting "abc".
                if (oldEnd == 1 && oldAfter.length() + oldStart == newStart) {
                    merged = new TextEdit(old.index, "", Concat.join(oldAfter, selectionText),
                        old.selectionBefore, selection.selectionAfter, old.timeMillis, false, 64);
                } else if (oldEnd == 2 && old.deletionKind() == selection.deletionKind()
                    && (old.deletionKind() == 1 || old.deletionKind() == 2)) {
                    // Backward deletion: the new range ends where the old began, so the removed
                    // texts join new first; deleting "c" at 5 then "b" at 4 gives one edit at 4
                    // removing "bc".
                    if (oldStart == newBefore.length() + newStart) {
                        merged = new TextEdit(selection.index,
                            Concat.join(newBefore, oldBefore), "",
                            old.selectionBefore, selection.selectionAfter, old.timeMillis, false, 64);
                    } else if (oldStart == newStart) {
                        merged = new TextEdit(oldStart,
                            Concat.join(oldBefore, newBefore), "",
                            old.selectionBefore, selection.selectionAfter, old.timeMillis, false, 64);
                    }
                }
            }
        }
        // The merged edit is built with old.timeMillis, so the 5000 ms window is counted from the
        // edit that started the merged run.
        if (merged != null) {
            stateFlow.setValue(merged);
        } else {
            // When no merge applies, the old edit is committed first, which also clears redo, and
            // only then does the new edit become pending.
            commitPendingValue();
            stateFlow.setValue(selection);
        }
    }

    /**
     * Writes any org.json value to target, using the scope stack in extra to decide where commas
     * and colons go.
     */
    public void writeValue(Object value) throws JSONException {
        ArrayList stack = (ArrayList) extra;
        JsonOutput writer = (JsonOutput) target;
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            beforeValue();
            // An array pushes EMPTY_ARRAY before its elements; beforeValue switches it to
            // NONEMPTY_ARRAY on the first element, so commas appear only between elements: [1,2]
            // writes 1, then ",2".
            stack.add(JsonScope.EMPTY_ARRAY);
            writer.write("[");
            for (int i = 0; i < array.length(); i++) writeValue(array.get(i));
            // peekStack before the pop throws if the stack is empty, so each push here must be
            // matched by exactly one pop.
            peekStack();
            stack.remove(stack.size() - 1);
            writer.write("]");
        } else if (value instanceof JSONObject) {
            // Objects skip the beforeValue call here because writeObject makes it itself.
            writeObject((JSONObject) value);
        } else {
            beforeValue();
            // Java null and JSONObject.NULL both come out as the bare literal null.
            if (value == null || value == JSONObject.NULL) {
                writer.write("null");
            } else if (value instanceof Boolean) {
                writer.write(String.valueOf(value));
            } else if (value instanceof Number) {
                writer.write(JSONObject.numberToString((Number) value));
            } else {
                // Any other value is written as a quoted JSON string of its toString result.
                writeString(value.toString());
            }
        }
    }

    /**
     * Writes value wrapped in double quotes, escaping characters that would end or break the
     * string.
     */
    public void writeString(String value) {
        JsonOutput writer = (JsonOutput) target;
        writer.write("\"");
        for (int i = 0, len = value.length(); i < len; i++) {
            char c = value.charAt(i);
            switch (c) {
                // The forward slash is escaped along with the quote and backslash, so "a/b" is
                // written as "a\/b".
                case '"': case '\\': case '/':
                    writer.write('\\'); writer.write(c); break;
                case '\b': writer.write("\\b"); break;
                case '\t': writer.write("\\t"); break;
                case '\n': writer.write("\\n"); break;
                case '\f': writer.write("\\f"); break;
                case '\r': writer.write("\\r"); break;
                default:
                    if (c <= 0x1F) {
                        writer.write(String.format("\\u%04x", (int) c));
                    } else {
                        writer.write(c);
                    }
            }
        }
        writer.write("\"");
    }

    /**
     * beforeValue runs first, so an object nested under a key gets its colon and an object inside
     * an array gets its comma.
     */
    public void writeObject(JSONObject value) throws JSONException {
        beforeValue();
        ArrayList stack = (ArrayList) extra;
        JsonScope origParent = JsonScope.EMPTY_OBJECT;
        stack.add(origParent);
        JsonOutput writer = (JsonOutput) target;
        writer.write("{");
        Iterator<String> keys = value.keys();
        while (keys.hasNext()) {
            String name = keys.next();
            Object childValue = value.get(name);
            JsonScope currentTop = peekStack();
            // The first key sees EMPTY_OBJECT and writes no comma; each later key sees
            // NONEMPTY_OBJECT, left by the previous value, and writes one first.
            if (currentTop == JsonScope.NONEMPTY_OBJECT) {
                writer.write(',');
            } else if (currentTop != origParent) {
                throw new JSONException("Nesting problem");
            }
            // Marking the top as DANGLING_KEY makes the next beforeValue write ":" and turn the
            // scope to NONEMPTY_OBJECT; for {"a":1,"b":2} that gives {, "a", :1, then ,"b", :2.
            stack.set(stack.size() - 1, JsonScope.DANGLING_KEY);
            writeString(name);
            writeValue(childValue);
        }
        peekStack();
        stack.remove(stack.size() - 1);
        writer.write("}");
    }

    /**
     * Decides the separator before a value from the innermost open scope; with an empty stack the
     * value is top-level and needs none.
     */
    public void beforeValue() throws JSONException {
        JsonOutput writer = (JsonOutput) target;
        ArrayList stack = (ArrayList) extra;
        if (stack.isEmpty()) return;
        JsonScope top = peekStack();
        JsonScope e = JsonScope.EMPTY_ARRAY;
        JsonScope ne = JsonScope.NONEMPTY_ARRAY;
        if (top == e) {
            stack.set(stack.size() - 1, ne);
        } else if (top == ne) {
            writer.write(',');
        } else if (top == JsonScope.DANGLING_KEY) {
            writer.write(":");
            stack.set(stack.size() - 1, JsonScope.NONEMPTY_OBJECT);
        } else if (top == JsonScope.NULL) {
            // do nothing
        } else {
            // Reached for EMPTY_OBJECT or NONEMPTY_OBJECT, which means a value was written inside
            // an object without a key before it.
            throw new JSONException("Nesting problem");
        }
    }

    /**
     * Returns the innermost scope without removing it; an empty stack makes get throw
     * IndexOutOfBoundsException.
     */
    public JsonScope peekStack() {
        ArrayList stack = (ArrayList) extra;
        return (JsonScope) stack.get(stack.size() - 1);
    }

    /**
     * Erases the first bound from the list into a set of resolved types, replacing arguments that
     * cannot be kept with star projections.
     */
    public SetBuilder expandBounds(Substitutor visited, List bounds, ErasureAttributes selector) {
        SetBuilder result = new SetBuilder();
        Iterator it = bounds.iterator();
        if (it.hasNext()) {
            TypeRef bound = (TypeRef) it.next();
            Classifier classifier = bound.typeConstructor().declaration();
            // Class bounds keep their shape but have their arguments rebuilt; type-parameter
            // bounds are resolved through their own upper bounds further down.
            if (classifier instanceof ClassSymbol) {
                Set targetParams = selector.visitedParameters;
                ResolvedType boundType = bound.unwrap();
                ResolvedType expanded;
                // A flexible type has its lower and upper halves rebuilt separately with the same
                // rules, then joined again.
                if (boundType instanceof RangeType) {
                    RangeType flexType = (RangeType) boundType;
                    PlainType lower = flexType.lower;
                    if (!lower.typeConstructor().parameters().isEmpty() && lower.typeConstructor().declaration() != null) {
                        Iterable iterable = (Iterable) lower.typeConstructor().parameters();
                        ArrayList args = new ArrayList<>(IterableSizes.sizeOrDefault(iterable, 10));
                        for (TypeParam param : (Iterable<TypeParam>) iterable) {
                            List list2 = bound.arguments();
                            TypeArgument arg = (TypeArgument) ListAccess.getOrNull(param.getIndex(), list2);
                            // An argument becomes a star projection when the bound has none at
                            // that index, when its parameter is in the selector's visited set, or
                            // when the substitution has no entry for its type.
                            if (arg == null || (targetParams != null && targetParams.contains(param))
                                || visited.substitution().get(arg.type()) == null) {
                                arg = new StarArgument(param);
                            }
                            args.add(arg);
                        }
                        lower = TypeOps.replaceArguments(lower, args, null, 2);
                    }
                    PlainType upper = flexType.upper;
                    if (!upper.typeConstructor().parameters().isEmpty() && upper.typeConstructor().declaration() != null) {
                        Iterable iterable = (Iterable) upper.typeConstructor().parameters();
                        ArrayList args = new ArrayList<>(IterableSizes.sizeOrDefault(iterable, 10));
                        for (TypeParam param : (Iterable<TypeParam>) iterable) {
                            List list2 = bound.arguments();
                            TypeArgument arg = (TypeArgument) ListAccess.getOrNull(param.getIndex(), list2);
                            if (arg == null || (targetParams != null && targetParams.contains(param))
                                || visited.substitution().get(arg.type()) == null) {
                                arg = new StarArgument(param);
                            }
                            args.add(arg);
                        }
                        upper = TypeOps.replaceArguments(upper, args, null, 2);
                    }
                    expanded = TypeOps.flexible(lower, upper);
                } else {
                    // After unwrapping, only RangeType and PlainType are expected; any other form
                    // raises UnexpectedCase.
                    if (!(boundType instanceof PlainType)) {
                        throw new UnexpectedCase(0);
                    }
                    PlainType simpleType = (PlainType) boundType;
                    if (!simpleType.typeConstructor().parameters().isEmpty() && simpleType.typeConstructor().declaration() != null) {
                        Iterable iterable = (Iterable) simpleType.typeConstructor().parameters();
                        ArrayList args = new ArrayList<>(IterableSizes.sizeOrDefault(iterable, 10));
                        for (TypeParam param : (Iterable<TypeParam>) iterable) {
                            List list2 = bound.arguments();
                            TypeArgument arg = (TypeArgument) ListAccess.getOrNull(param.getIndex(), list2);
                            if (arg == null || (targetParams != null && targetParams.contains(param))
                                || visited.substitution().get(arg.type()) == null) {
                                arg = new StarArgument(param);
                            }
                            args.add(arg);
                        }
                        expanded = TypeOps.replaceArguments(simpleType, args, null, 2);
                    } else {
                        // A type with no parameters, or with no declaration, is used as it is.
                        expanded = simpleType;
                    }
                }
                // The bound's enhancement is put back on the rebuilt type before the substitution
                // is applied with mode 3.
                result.add(visited.substitute(3, TypeOps.withEnhancement(expanded, TypeOps.enhancementOf(boundType))));
            } else if (classifier instanceof TypeParam) {
                Set targetParams = selector.visitedParameters;
                // A parameter already in the visited set resolves to the default type instead of
                // recursing, which stops cycles between parameters that bound each other.
                if (targetParams != null && targetParams.contains(classifier)) {
                    result.add(resolveDefaultType(selector));
                } else {
                    List upperBounds = ((TypeParam) classifier).getUpperBounds();
                    SetBuilder sub = expandBounds(visited, upperBounds, selector);
                    result.addAll(sub);
                }
            }
        }
        MapBuilder base = result.backing;
        base.freeze();
        // The builder is frozen before the size check; an empty result returns the shared
        // SetBuilder.EMPTY instead.
        if (base.size > 0) return result;
        return SetBuilder.EMPTY;
    }

    /**
     * extra maps scopes to grouped entries and target holds the tracking map; the scope's group is
     * removed from extra first, and a scope with no group leaves both maps unchanged.
     */
    public void releaseEntries(ScopeKey scope) {
        ScatterMap tracking = (ScatterMap) target;
        Object next = ((ScatterMap) extra).remove(scope);
        if (next != null) {
            if (!(next instanceof ItemList)) {
                throw new ClassCastException();
            }
            ItemList group = (ItemList) next;
            Object[] items = group.content;
            int count = group.size;
            for (int i = 0; i < count; i++) {
                if (items[i] != null) {
                    throw new ClassCastException();
                }
                Object found = tracking.remove(null);
                if (found != null) {
                    if (!(found instanceof ItemList)) {
                        ScopeEntry entry = (ScopeEntry) found;
                        throw null;
                    }
                    ItemList sub = (ItemList) found;
                    int subCount = sub.size;
                    Object[] subItems = sub.content;
                    IntSpan range = Ranges.until(0, subCount);
                    int first = range.first;
                    if (first <= range.last) {
                        subItems[first] = subItems[first];
                        ScopeEntry entry = (ScopeEntry) subItems[first];
                        throw null;
                    }
                    Arrays.fill(subItems, subCount, subCount, null);
                    sub.size = sub.size;
                    if (sub.isEmpty()) {
                        tracking.removeKey(null);
                    }
                    if (sub.size == 0) {
                        tracking.set(null, sub.asValue());
                    }
                }
            }
        }
    }

    /**
     * The path is basePath and method joined with no separator added, so basePath must end with
     * its own separator when one is needed; the request keeps this delegate.
     */
    public PendingResult buildRequest(Endpoint endpoint, String method) {
        String rawPath = Concat.join(endpoint.basePath(), method);
        RoutePath url = new RoutePath(rawPath);
        return new PendingResult(this, url);
    }

    /**
     * Logs against the context in target; any failure is caught and reported under the
     * BillingLogger tag, so logging never throws to the caller.
     */
    public void logEvent(z0_2 event) {
        try {
            logEventWith(event, (K0_2) target);
        } catch (Throwable e) {
            t_2.f("BillingLogger", "Unable to log.", e);
        }
    }

    public void logEventCode(z0_2 event, int code) {
        try {
            // target is replaced by the context rebuilt from codeBuilder, so every later event
            // logged through this delegate carries it as well, not just this one.
            J0_2 codeBuilder = (J0_2) ((K0_2) target).g();
            codeBuilder.c();
            K0_2.p((K0_2) codeBuilder.b, code);
            K0_2 codeProto = (K0_2) codeBuilder.a();
            target = codeProto;
            logEvent(event);
        } catch (Throwable e) {
            t_2.f("BillingLogger", "Unable to log.", e);
        }
    }

    public void logEventDetails(z0_2 event, long gid, boolean isAsync) {
        try {
            y0_2 eventBuilder = (y0_2) event.g();
            N0_2 detailsBuilder = (N0_2) event.o().g();
            detailsBuilder.c();
            P0.n((P0) detailsBuilder.b, isAsync);
            eventBuilder.c();
            z0_2.r((z0_2) eventBuilder.b, (P0) detailsBuilder.a());
            z0_2 builtEvent = (z0_2) eventBuilder.a();
            K0_2 context = (K0_2) target;
            // A gid of zero leaves the context as it is; otherwise a rebuilt copy is used for this
            // event only and target is left unchanged.
            if (gid != 0L) {
                J0_2 contextBuilder = (J0_2) context.g();
                contextBuilder.c();
                K0_2.r((K0_2) contextBuilder.b, gid);
                context = (K0_2) contextBuilder.a();
            }
            logEventWith(builtEvent, context);
        } catch (Throwable e) {
            t_2.f("BillingLogger", "Unable to log.", e);
        }
    }

    /**
     * Each of the record methods builds one log entry on the context in target and hands it to the
     * recorder in extra, built by the kind-16 constructor.
     */
    public void logQuery(U0_2 query) {
        try {
            KindedHolder recorder = (KindedHolder) extra;
            Q0_2 log = R0_2.t();
            log.d((K0_2) target);
            log.c();
            R0_2.r((R0_2) log.b, query);
            recorder.record((R0_2) log.a());
        } catch (Throwable e) {
            t_2.f("BillingLogger", "Unable to log.", e);
        }
    }

    public void logBillingEvent(G0_2 event) {
        try {
            Q0_2 logBuilder = R0_2.t();
            logBuilder.d((K0_2) target);
            logBuilder.c();
            R0_2.p((R0_2) logBuilder.b, event);
            R0_2 log = (R0_2) logBuilder.a();
            KindedHolder recorder = (KindedHolder) extra;
            recorder.record(log);
        } catch (Throwable e) {
            t_2.f("BillingLogger", "Unable to log.", e);
        }
    }

    /**
     * A null action is ignored before any builder work.
     */
    public void logAction(V0_2 action) {
        if (action == null) return;
        try {
            Q0_2 logBuilder = R0_2.t();
            logBuilder.d((K0_2) target);
            logBuilder.c();
            R0_2.s((R0_2) logBuilder.b, action);
            R0_2 log = (R0_2) logBuilder.a();
            ((KindedHolder) extra).record(log);
        } catch (Throwable e) {
            t_2.f("BillingLogger", "Unable to log.", e);
        }
    }

    /**
     * Unlike the other record methods, this one uses the context passed in rather than target.
     */
    public void logSetting(C0_2 setting, K0_2 context) {
        try {
            Q0_2 logBuilder = R0_2.t();
            logBuilder.d(context);
            logBuilder.c();
            R0_2.o((R0_2) logBuilder.b, setting);
            R0_2 log = (R0_2) logBuilder.a();
            KindedHolder recorder = (KindedHolder) extra;
            recorder.record(log);
        } catch (Throwable e) {
            t_2.f("BillingLogger", "Unable to log.", e);
        }
    }

    /**
     * A null event returns early; its own try also catches failures, so callers that wrap it catch
     * nothing further.
     */
    public void logEventWith(z0_2 event, K0_2 context) {
        if (event == null) return;
        try {
            Q0_2 logBuilder = R0_2.t();
            logBuilder.d(context);
            logBuilder.c();
            R0_2.n((R0_2) logBuilder.b, event);
            R0_2 log = (R0_2) logBuilder.a();
            ((KindedHolder) extra).record(log);
        } catch (Throwable e) {
            t_2.f("BillingLogger", "Unable to log.", e);
        }
    }

    /**
     * The cache methods below all work on the size-limited cache in extra built by the kind-6
     * constructor.
     */
    @Override
    public long currentSize() {
        return ((SizedLruCache) extra).size();
    }

    @Override
    public void trimTo(long maxSize) {
        ((SizedLruCache) extra).trimToSize(maxSize);
    }

    /**
     * Trimming to -1 is below any reachable total size, so every entry is evicted.
     */
    @Override
    public void clear() {
        ((SizedLruCache) extra).trimToSize(-1L);
    }

    /**
     * When an entry is removed, its size is subtracted and onEntryRemoved is called with null as
     * the replacement; a missing key changes nothing and returns false.
     */
    @Override
    public boolean removeEntry(CacheKey cacheKey) {
        SizedLruCache cache = (SizedLruCache) extra;
        Object removedValue = ((LinkedHashMap) cache.entries).remove(cacheKey);
        if (removedValue != null) {
            cache.currentSize = cache.size() - cache.sizeOf(cacheKey, removedValue);
            cache.onEntryRemoved(cacheKey, removedValue, null);
        }
        return removedValue != null;
    }

    // Entries larger than the cache go to the weak cache instead.
    @Override
    public void putEntry(CacheKey cacheKey, ImageData contentType, Map headerMap, long byteCount) {
        SizedLruCache cache = (SizedLruCache) extra;
        long maxSize = cache.maxSize;
        Map aMap = (LinkedHashMap) cache.entries;
        // An entry fits when byteCount is at most maxSize; with maxSize 1000 an entry of 1500
        // bytes goes to the weak cache instead.
        if (byteCount <= maxSize) {
            StoredEntry entry = new StoredEntry(contentType, headerMap, byteCount);
            Object stored = aMap.put(cacheKey, entry);
            long sizeBefore = cache.size();
            // The new size is added before the old entry is checked, so a replaced key ends up
            // counted once: add the new size, then subtract the old.
            cache.currentSize = cache.sizeOf(cacheKey, entry) + sizeBefore;
            if (stored != null) {
                cache.currentSize = cache.size() - cache.sizeOf(cacheKey, stored);
                cache.onEntryRemoved(cacheKey, stored, entry);
            }
            // Trimming after every insert keeps the total within maxSize by evicting the least
            // recently used entries.
            cache.trimToSize(cache.maxSize);
        } else {
            // An oversized put first drops any smaller entry under the same key, so a get cannot
            // return the old value after the weak cache has the new one.
            Object stored = aMap.remove(cacheKey);
            if (stored != null) {
                cache.currentSize = cache.size() - cache.sizeOf(cacheKey, stored);
                cache.onEntryRemoved(cacheKey, stored, null);
            }
            WeakCache ws = (WeakCache) target;
            ws.put(cacheKey, contentType, headerMap, byteCount);
        }
    }

    @Override
    public CachedValue getEntry(CacheKey cacheKey) {
        SizedLruCache cache = (SizedLruCache) extra;
        Map aMap = (LinkedHashMap) cache.entries;
        // The map is access-ordered, so this lookup also marks the entry as most recently used for
        // eviction.
        StoredEntry entry = (StoredEntry) aMap.get(cacheKey);
        if (entry == null) return null;
        return new CachedValue(entry.image, entry.extras);
    }

    // Keeps at most seven slots of each content type for reuse.
    @Override
    public void retainSlots(SlotIdSet slotIds) {
        // Counts are cleared on each call, so the limit of seven applies per call, not across
        // calls.
        ObjectIntMap counts = (ObjectIntMap) extra;
        counts.clear();
        for (Object slotId : slotIds) {
            Object type = ((ContentTypeSource) target).contentTypeOf(slotId);
            int index = counts.indexOf(type);
            int count;
            if (index >= 0) {
                count = counts.values[index];
            } else {
                count = 0;
            }
            // Once a content type has seven slots, any further slot of that type is dropped; nine
            // slots of one type keep the first seven and drop two.
            if (count == 7) {
                slotIds.remove(slotId);
                continue;
            }
            count++;
            // The put takes the value first and then the key, storing the incremented count under
            // the content type.
            counts.put(count, type);
        }
    }

    @Override
    public boolean isSameKey(Object a, Object b) {
        ContentTypeSource ko = (ContentTypeSource) target;
        Object keyA = ko.contentTypeOf(a);
        Object keyB = ko.contentTypeOf(b);
        // Keys match when their content types are equal, including the case where both are null.
        return Intrinsics.areEqual(keyA, keyB);
    }

    @Override
    public Object get() {
        KindedStage sink = new KindedStage(10);
        KindedSink downstream = new KindedSink(9);
        // A new scheduler is built on each call, and the configuration is read from the provider
        // in target each time, so later provider changes take effect.
        SchedulerConfig k = (SchedulerConfig) ((ValueProvider) target).get();
        ValueProvider parent = (ValueProvider) extra;
        TimeSource scope = TimeSource.WALL;
        return new Scheduler(sink, downstream, scope, k, parent);
    }

    @Override
    public void unregisterListener(Handle listener) {
        // The listener removed is the one held in extra, not the handle passed in; removal happens
        // under the registry's lock.
        ListenerRegistry manager = (ListenerRegistry) target;
        Listener reg = (Listener) extra;
        Object lock = manager.lock;
        synchronized (lock) {
            manager.listeners.remove(reg);
        }
    }

    @Override
    public int findNextNonWhitespace(int index) {
        // Walks forward by boundaries from the finder in extra and stops at the first boundary
        // whose character is not whitespace, returning -1 at the end of the text.
        CharSequence text = (CharSequence) target;
        BoundaryFinder charIterator = (BoundaryFinder) extra;
        do {
            index = charIterator.following(index);
            if (index == -1 || index == text.length()) return -1;
        } while (Character.isWhitespace(text.charAt(index)));
        return index;
    }

    @Override
    public int findPrevNonWhitespace(int index) {
        // Walks backward and tests the character just before each boundary, so the result is the
        // end of a non-whitespace character; reaching 0 gives -1.
        CharSequence text = (CharSequence) target;
        BoundaryFinder charIterator = (BoundaryFinder) extra;
        do {
            index = charIterator.preceding(index);
            if (index == -1 || index == 0) return -1;
        } while (Character.isWhitespace(text.charAt(index - 1)));
        return index;
    }

    @Override
    public int findPrevNonWhitespaceAt(int index) {
        // Walks backward and tests the character at the boundary itself; only a -1 from the finder
        // ends the search with no match.
        CharSequence text = (CharSequence) target;
        BoundaryFinder charIterator = (BoundaryFinder) extra;
        do {
            index = charIterator.preceding(index);
            if (index == -1) return -1;
        } while (Character.isWhitespace(text.charAt(index)));
        return index;
    }

    @Override
    public int findNextNonWhitespaceBefore(int index) {
        // Walks forward and tests the character just before each boundary; only a -1 from the
        // finder ends the search.
        CharSequence text = (CharSequence) target;
        BoundaryFinder charIterator = (BoundaryFinder) extra;
        do {
            index = charIterator.following(index);
            if (index == -1) return -1;
        } while (Character.isWhitespace(text.charAt(index - 1)));
        return index;
    }

    /**
     * Column positions are cached by name in extra, including -1 for columns that are missing or
     * whose lookup threw, so a miss is never looked up again on this delegate.
     */
    public int getColumnIndex2(String columnName) {
        HashMap cache = (HashMap) extra;
        Integer cached = (Integer) cache.get(columnName);
        if (cached == null) {
            try {
                cached = ((Cursor) target).getColumnIndex(columnName);
            } catch (Throwable e) {
                cached = -1;
            }
            cache.put(columnName, cached);
        }
        return cached;
    }

    /**
     * Any failure, including a missing column index of -1, returns the empty string instead of
     * throwing.
     */
    public String getString2(String columnName) {
        try {
            int idx = getColumnIndex2(columnName);
            return ((Cursor) target).getString(idx);
        } catch (Throwable e) {
            return "";
        }
    }

    /**
     * Failures return -1, which callers cannot tell apart from a stored value of -1.
     */
    public long getLong2(String columnName) {
        try {
            int idx = getColumnIndex2(columnName);
            return ((Cursor) target).getLong(idx);
        } catch (Throwable e) {
            return -1L;
        }
    }

    @Override
    public IdResult getOpenIdInfo(Context ctx) {
        // target is an optional fallback provider and extra the support check from the kind-8
        // constructor.
        IdProvider service = (IdProvider) target;
        // The bound service is used when there is no fallback or when the cached support check is
        // true; otherwise the call goes to the fallback provider.
        if (service == null || (Boolean) ((SupportCheck) extra).cached()) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
            intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
            IdServiceConnection serviceDelegate = new IdServiceConnection(this, ctx);
            String openId = (String) new PendingResult(ctx, intent, serviceDelegate).await();
            // The looked-up id is wrapped in an IdResult made with 0.
            IdResult result = new IdResult(0);
            result.value = openId;
            return result;
        }
        return service.getOpenIdInfo(ctx);
    }

    @Override
    public boolean isSupported(Context ctx) {
        IdProvider service = (IdProvider) target;
        // A null context is unsupported without asking anyone; otherwise the local check decides,
        // and the fallback is asked only when that check says false.
        if (ctx == null) return false;
        SupportCheck checker = (SupportCheck) extra;
        Boolean supported = (Boolean) checker.check(ctx);
        if (service != null && !supported) {
            return service.isSupported(ctx);
        }
        return supported;
    }

    @Override
    public void onReq(BaseReq req) {
        WeChatBridge delegate = (WeChatBridge) target;
        // Only checks that the bridge's handler is present; the request itself is not forwarded.
        delegate.handler.getClass();
    }

    @Override
    public void onResp(BaseResp resp) {
        WXEntryActivity activity = (WXEntryActivity) extra;
        // The activity receives the response first, then the bridge's handler.
        activity.onResp(resp);
        WeChatBridge delegate = (WeChatBridge) target;
        delegate.handler.onResp(resp);
    }

    @Override
    public ValueSerializer getAdapter(TypeClass token) {
        // extra caches serializers by raw Java class, so types sharing a raw class share one
        // serializer.
        ConcurrentHashMap cache = (ConcurrentHashMap) extra;
        Class rawType = ((ClassRef) token).javaClass();
        Object value = cache.get(rawType);
        if (value != null) {
            CacheEntry mm = (CacheEntry) value;
            return mm.serializer;
        }
        UnaryFunction factory = (UnaryFunction) target;
        ValueSerializer adapter = (ValueSerializer) factory.invoke(token);
        CacheEntry newValue = new CacheEntry(adapter);
        // putIfAbsent keeps the first serializer stored for a class; a thread that lost a race
        // drops its own and returns the winner's, though the factory may run more than once.
        CacheEntry oldValue = (CacheEntry) cache.putIfAbsent(rawType, newValue);
        if (oldValue != null) {
            newValue = oldValue;
        }
        return newValue.serializer;
    }

    /**
     * Only kinds 1, 2 and 23 get default contents; any other kind passed here leaves target and
     * extra null.
     */
    public TaggedDelegate(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                target = new ArrayList<>();
                float[] arr = new float[5];
                // Kind 1 starts with five NaN value slots, so the first five puts need no array
                // growth.
                for (int i = 0; i < 5; i++) arr[i] = Float.NaN;
                extra = arr;
                break;
            case 2:
                target = new ArrayList<>();
                extra = new ArrayList<>();
                break;
            case 23:
                target = new ScatterMap();
                extra = new ScatterMap();
                break;
        }
    }

    /**
     * Kind 15: target is the factory that builds serializers and extra starts as an empty
     * concurrent cache.
     */
    public TaggedDelegate(UnaryFunction factory) {
        kind = 15;
        target = factory;
        extra = new ConcurrentHashMap<>();
    }

    /**
     * Kind 7: target supplies content types and extra holds per-type counts for retainSlots.
     */
    public TaggedDelegate(ContentTypeSource keyObtainer) {
        kind = 7;
        target = keyObtainer;
        ObjectIntMap empty = ObjectIntMaps.EMPTY;
        extra = new ObjectIntMap();
    }

    public TaggedDelegate(EditText target) {
        kind = 18;
        this.target = target;
        EditWatcher listener = new EditWatcher(target);
        this.extra = listener;
        // The watcher is registered before the factory is set, so it sees edits made through the
        // new factory.
        target.addTextChangedListener(listener);
        // one factory instance is shared by all edit texts
        EditableFactory factory = EditableFactory.instance;
        if (factory == null) {
            synchronized (EditableFactory.lock) {
                // Checked again under the lock so only one thread creates the shared factory.
                if ((factory = EditableFactory.instance) == null) {
                    factory = new EditableFactory();
                    try {
                        EditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                            EditableFactory.class.getClassLoader());
                    } catch (Throwable ignored) {}
                    EditableFactory.instance = factory;
                }
            }
        }
        target.setEditableFactory(factory);
    }

    /**
     * Kind 4 keeps the query source and the first map; the second map is not stored.
     */
    public TaggedDelegate(QuerySource source, HashMap extra, HashMap map) {
        kind = 4;
        this.target = source;
        this.extra = extra;
    }

    /**
     * Kind 21 starts with an empty entry list, so dispatch methods only notify the parent hub
     * until entries are added.
     */
    public TaggedDelegate(FragmentHub hub) {
        kind = 21;
        target = hub;
        extra = new CopyOnWriteArrayList<>();
    }

    /**
     * Kind 28 keeps the dialog in target and the task in extra.
     */
    public TaggedDelegate(KindedTask task, AlertDialog dialog) {
        kind = 28;
        extra = task;
        target = dialog;
    }

    public TaggedDelegate(long maxSize, WeakCache weakCache) {
        kind = 6;
        target = weakCache;
        SizedLruCache cache = new SizedLruCache();
        cache.owner = this;
        cache.maxSize = maxSize;
        // Access order true makes the map order entries by last use, which trimming relies on to
        // evict least recently used first.
        cache.entries = new LinkedHashMap<>(0, 0.75F, true);
        // The check runs after the cache is built, so an invalid size throws before extra is set
        // and the object is never returned.
        if (maxSize <= 0L) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        extra = cache;
    }

    public TaggedDelegate(TextEdit initialEdit, UndoHistory history) {
        kind = 12;
        target = history;
        // Kind 12 holds the pending edit in mutable state so merge and commit can read and replace
        // it.
        extra = States.mutableStateOf(initialEdit);
    }

    /**
     * Kind 10 keeps the node host in target and the layout state in extra.
     */
    public TaggedDelegate(NodeHost host, LayoutState initialState) {
        kind = 10;
        target = host;
        extra = States.mutableStateOf(initialState);
    }

    public TaggedDelegate(Context context, K0_2 log) {
        kind = 16;
        KindedHolder recorderBuilder = new KindedHolder(1);
        try {
            DeliveryRuntime.init(context);
            DeliveryChannel compiler = DeliveryRuntime.instance().factoryFor(Destination.DEFAULT);
            Encoding charset = new Encoding("proto");
            KindedTransform encoder = new KindedTransform(8);
            Set<Encoding> supported = (Set<Encoding>) compiler.encodings;
            // Only the proto encoding is accepted; if the channel lacks it, an exception is thrown
            // and handled below like any other setup failure.
            if (!supported.contains(charset)) {
                throw new IllegalArgumentException(
                    String.format("%s is not supported byt this factory. Supported encodings are: %s.",
                        charset, supported));
            }
            recorderBuilder.value = new DeliveryChannel((DeliveryContext) compiler.context, charset, encoder,
                (DeliveryRuntime) compiler.runtime);
        } catch (Throwable e) {
            // Any setup failure is recorded in the recorder's flag instead of failing
            // construction, so logging calls still find a recorder.
            recorderBuilder.flag = true;
        }
        extra = recorderBuilder;
        target = log;
    }

    public TaggedDelegate(JsonOutput writer) {
        kind = 25;
        // The scope stack starts empty, so the first value written is top-level and gets no
        // separator.
        extra = new ArrayList<>();
        target = writer;
    }

    public TaggedDelegate(ErasureOptions expander) {
        this.kind = 24;
        // Kind 24 caches erasure results through this storage manager.
        StorageManager storage = new StorageManager("Type parameter upper bound erasure results");
        // Both the lazy error type and the memoized projection capture this delegate, so they are
        // built when first used.
        KindedLambda erasureFactory = new KindedLambda(20, this);
        this.target = new LazyValue(erasureFactory);
        this.extra = storage.memoize(new ErasureLambda(16, this));
    }

    // Looks up the loader view model in the store, creating and registering it when missing.
    public TaggedDelegate(LifecycleOwner owner, ViewModelStore store) {
        kind = 29;
        target = owner;
        Extras ma = Extras.EMPTY;
        TypeClass vmClass = ClassLookup.factory.classOf(LoaderModel.class);
        String canon = vmClass.qualifiedName();
        if (canon == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        // The tag matches the default key used by ViewModelProvider, so the same model instance is
        // found by either path.
        String tag = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canon;
        ViewModel existingVm = store.get(tag);
        // A stored model of the right class is reused and no new one is created.
        if (vmClass.isInstance(existingVm)) {
            LoaderModel cached = (LoaderModel) existingVm;
            extra = cached;
            return;
        }
        MutableExtras to = new MutableExtras(ma);
        to.set(ExtrasKeys.MODEL_KEY, (Object) tag);
        ModelFactory factory = LoaderModel.FACTORY;
        ViewModel newVm;
        try {
            newVm = b0_2.a(factory, vmClass, to);
        } catch (AbstractMethodError e2) {
            try {
                ((ClassRef) vmClass).javaClass();
                newVm = new LoaderModel();
            } catch (AbstractMethodError e1) {
                ((ClassRef) vmClass).javaClass();
                newVm = new LoaderModel();
            }
        }
        // The new model replaces anything under the tag in the store before it is kept in extra.
        ViewModel previous = (ViewModel) store.a.put(tag, newVm);
        if (previous != null) previous.c();
        extra = (LoaderModel) newVm;
    }

    /**
     * Kind 8 keeps the fallback provider in target and a new support check made with 5 in extra.
     */
    public TaggedDelegate(ProviderSource reset) {
        kind = 8;
        extra = new SupportCheck(5);
        target = reset;
    }
}
