/*
 * Bundles many small adapter behaviours into one class. Each instance holds an integer kind and
 * one target object, and most methods cast target to the type they need and then forward to it or
 * work on it. Constructors fix the pair: an ArrayList for the list-building methods, a prefix
 * string for the logging methods, a VectorSpringAnimation for the animation methods. Only
 * createHelper and valuesEqual branch on kind; elsewhere the target's type alone decides whether a
 * call works, and a mismatched target throws ClassCastException. The merge methods create a new
 * kind-6 or kind-8 handler over the same store, so that handler's valuesEqual compares strings or
 * string arrays.
 */
package cynenex;

import com.deepseek.chat.R;
import kotlin.jvm.internal.Intrinsics;
import viewcompat.Api29InsetsBuilder;
import viewcompat.Api30InsetsBuilder;
import viewcompat.CompatWindowInsets;
import viewcompat.InsetsBuilder;
import viewcompat.InsetsDispatch;
import viewcompat.InsetsImpl;
import viewcompat.InsetsListener;
import viewcompat.LegacyInsetsBuilder;
import viewcompat.ViewSupport;

import identity.ContextHolder;
import login.LoginConfig;

import inject.InstanceFactory;

import index.IndexFunction;
import index.IndexMapping;
import index.IndexedValues;

import util.PostLoginAction;

import analytics.AnalyticsParams;

import app.device.identity.DeviceIdProvider;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import com.android.billingclient.api.ProxyBillingActivityV2;

import reflect.ReflectionHelper;

import j$.util.concurrent.ConcurrentHashMap;

import appcompat.WindowDelegate;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.IllegalFormatException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import widget.ViewUtils;
import widget.ViewUtilsApi29;

import animation.FloatSpring;
import animation.SpringSource;
import animation.ValueVector;
import animation.VectorAnimation;
import animation.VectorConstants;

import xml.ElementHandler;
import splitinstall.SplitInstallErrorContext;

import identity.IdentityStore;

import network.TimeoutListener;

import adapter.ValueAdapter;

import result.ActivityResultData;
import result.ResultCallback;

import filter.Selector;
import filter.SelectorPredicate;

import text.Strings;

import storage.SettingsStore;

import spring.VectorSpringAnimation;

import validation.StringChecks;

import tracking.DeviceIdCollector;

import support.SingleSpring;
import support.TimeoutSettings;

import timeout.TimeoutKind;

import state.StateObject;

import splitinstallerrors.SplitInstallErrors;

import app.adapter.MultiTypeAdapter;

import flow.FlowSource;

import channel.FlowAdapter;

import context.EmptyContext;

import content.ContextColors;

import graphics.InsetValues;

import components.ComponentSprings;

public final class DelegatingHandler implements InstanceFactory, ElementHandler, IdentityStore, TimeoutListener, PostLoginAction, ValueAdapter, ResultCallback, SelectorPredicate, InsetsListener, VectorAnimation {
    // Selects which of the implemented behaviours this instance provides.
    public final int kind;
    /**
     * Its runtime type is set by the constructor used: ArrayList for kind 12, a prefix String for
     * kind 3, a VectorSpringAnimation for kind 19, or whatever the (kind, target) constructor is
     * given.
     */
    public Object target;

    public DelegatingHandler(Xc.n_2 function) {
        this.kind = 13;
        this.target = (Oc.j_2) function;
    }

    /**
     * Calls AssetManager's addAssetPath by name through ReflectionHelper, then logs the returned
     * int and returns it unchanged; a null return would throw when unboxed to int.
     */
    public static final int addAssetPath(AssetManager assetManager, File file) {
        int intValue = (Integer) ReflectionHelper.callMethod(assetManager, "addAssetPath", Integer.class, String.class, file.getPath());
        Log.d("CyneNex", "addAssetPath completed with " + intValue);
        return intValue;
    }

    /**
     * Formats only when args are given, so a lone pattern containing % signs is kept verbatim. If
     * String.format rejects the pattern, the raw pattern is kept and the args are appended in
     * brackets: "id %d" with "x" gives "id %d [x]". The result follows str, joined with " : ".
     */
    public static String formatLog(String str, String format, Object... args) {
        if (args.length > 0) {
            try {
                format = String.format(Locale.US, format, args);
            } catch (IllegalFormatException e) {
                Log.e("PlayCore", "Unable to format ".concat(format), e);
                format = format + " [" + TextUtils.join(", ", args) + "]";
            }
        }
        return Strings.concat(str, " : ", format);
    }

    /**
     * The four VectorAnimation methods forward unchanged to the VectorSpringAnimation built by the
     * spring constructor.
     */
    @Override
    public ValueVector evaluate(long playTime, ValueVector start, ValueVector end, ValueVector velocity) {
        return ((VectorSpringAnimation) this.target).evaluate(playTime, start, end, velocity);
    }

    @Override
    public ValueVector evaluateAt(long playTime, ValueVector start, ValueVector end, ValueVector velocity) {
        return ((VectorSpringAnimation) this.target).evaluateAt(playTime, start, end, velocity);
    }

    @Override
    public long evaluateLong(ValueVector start, ValueVector end, ValueVector velocity) {
        return ((VectorSpringAnimation) this.target).evaluateLong(start, end, velocity);
    }

    @Override
    public ValueVector interpolate(ValueVector start, ValueVector end, ValueVector velocity) {
        return ((VectorSpringAnimation) this.target).interpolate(start, end, velocity);
    }

    /**
     * Appends to the ArrayList target created by the capacity constructor.
     */
    public void add(Object item) {
        ((ArrayList) this.target).add(item);
    }

    /**
     * Null and empty arrays add nothing, Object arrays and Collections are bulk-added, and
     * Iterables and Iterators are walked in order. Anything else throws
     * UnsupportedOperationException, including primitive arrays such as int[], which are not
     * Object[].
     */
    public void addSpread(Object object) {
        ArrayList list = (ArrayList) this.target;
        if (object == null) {
            return;
        }
        if (object instanceof Object[]) {
            Object[] array = (Object[]) object;
            if (array.length <= 0) {
                return;
            }
            // Grows the backing array once before the copy rather than once per element.
            list.ensureCapacity(list.size() + array.length);
            Collections.addAll(list, array);
            return;
        }
        // Checked before Iterable because every Collection is also Iterable, so collections take
        // the bulk addAll path.
        if (object instanceof Collection) {
            list.addAll((Collection) object);
            return;
        }
        if (object instanceof Iterable) {
            for (Object item : (Iterable) object) {
                list.add(item);
            }
            return;
        }
        if (!(object instanceof Iterator)) {
            throw new UnsupportedOperationException("Don't know how to spread " + String.valueOf(object.getClass()));
        }
        // The iterator is drained and left exhausted for the caller.
        Iterator iterator = (Iterator) object;
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
    }

    /**
     * Adds each File in the set as an asset path of the context's AssetManager, in the set's
     * iteration order; synchronized on this handler, so two calls on the same instance run one
     * after the other.
     */
    public synchronized void addSplitAssets(Context context, HashSet hashSet) {
        AssetManager assets = context.getAssets();
        Iterator iterator = hashSet.iterator();
        while (iterator.hasNext()) {
            addAssetPath(assets, (File) iterator.next());
        }
    }

    /**
     * Passes the provider to the DeviceIdCollector target and hands whatever it collects to
     * AnalyticsParams.record.
     */
    public void complete(DeviceIdProvider provider) {
        AnalyticsParams.record(((DeviceIdCollector) this.target).collect(provider));
    }

    @Override
    public Object createHelper() {
        // Kind 1 reads the context directly from a ContextHolder target. Any other kind expects
        // target to be another DelegatingHandler wrapping a ContextHolder, and it builds a fresh
        // LoginConfig on each call.
        switch (this.kind) {
            case 1:
                return ((ContextHolder) this.target).context;
            default: {
                Context context = ((ContextHolder) ((DelegatingHandler) this.target).target).context;
                return new LoginConfig(context);
            }
        }
    }

    @Override
    public boolean get(Selector selector) {
        return selector.matches((Selector) this.target);
    }

    @Override
    public Object getItemAt(Object indexBuilderConfig, Object index) {
        String name = (String) index;
        IndexedValues indexedValues = (IndexedValues) this.target;
        IndexMapping mapping = indexedValues.mapping;
        IndexFunction function = mapping.function;
        List values = indexedValues.values;
        Number number = (Integer) function.apply(indexBuilderConfig, values.indexOf(name) + mapping.offset);
        if (number != null) {
            return (String) values.get(number.intValue() - mapping.offset);
        }
        return null;
    }

    /**
     * Reads and writes of the open UDID both use the "openudid" key in the SettingsStore target.
     */
    @Override
    public String getOpenUdid() {
        return ((SettingsStore) this.target).getString("openudid");
    }

    @Override
    public Object getStoredValue() {
        return ((SettingsStore) this.target).getValue();
    }

    /**
     * The log methods check isLoggable for their level first (3 debug, 4 info, 5 warning, 6
     * error), so nothing is formatted when that level is off. The prefix is the target string
     * built by the String constructor.
     */
    public void logDebug(String format, Object... args) {
        if (Log.isLoggable("PlayCore", 3)) {
            Log.d("PlayCore", formatLog((String) this.target, format, args));
        }
    }

    public void logError(String str, Object... args) {
        if (Log.isLoggable("PlayCore", 6)) {
            Log.e("PlayCore", formatLog((String) this.target, str, args));
        }
    }

    public void logInfo(String str, Object... args) {
        if (Log.isLoggable("PlayCore", 4)) {
            Log.i("PlayCore", formatLog((String) this.target, str, args));
        }
    }

    public void logWarning(String str, Object... args) {
        if (Log.isLoggable("PlayCore", 5)) {
            Log.w("PlayCore", formatLog((String) this.target, str, args));
        }
    }

    @Override
    public boolean matches(Object value) {
        // Only a non-null array with at least one entry passes; null and length 0 both give false.
        String[] values = (String[]) value;
        return values != null && values.length > 0;
    }

    @Override
    public Object mergeStringArrays(Object first, Object second, SettingsStore store) {
        String[] firstArray = (String[]) first;
        String[] secondArray = (String[]) second;
        // Without a store the first array is returned as is and second is ignored. Otherwise the
        // merge goes to the store with a kind-8 handler over it, which makes that handler's
        // valuesEqual take the array branch.
        if (store == null) {
            return firstArray;
        }
        return (String[]) store.mergeArray(firstArray, secondArray, new DelegatingHandler(8, store));
    }

    @Override
    public void onOfferFlowResult(Object result) {
        // Runs when the external offer flow returns: it builds the extras to report, sends the
        // billing response code to the activity's result receiver, and finishes the activity
        // whatever the outcome.
        final ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) this.target;
        ActivityResultData response = (ActivityResultData) result;
        // Throws NullPointerException at once if the target is null.
        proxyBillingActivityV2.getClass();
        Intent intent = response.data;
        int resultCode = response.resultCode;
        Bundle extras = intent == null ? null : intent.getExtras();
        // -1 is Activity.RESULT_OK. Any other result code adds error details, creating an empty
        // Bundle when the intent carried no extras.
        if (resultCode != -1) {
            if (extras == null) {
                extras = new Bundle();
            }
            com.google.android.gms.internal.play_billing.t_2.e("ProxyBillingActivityV2", "External offer flow finished with resultCode: " + resultCode);
            extras.putInt("INTERNAL_LOG_ERROR_REASON", 134);
            extras.putString("INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS", "External offer flow finished with error resultCode: " + resultCode);
        }
        int responseCode = com.google.android.gms.internal.play_billing.t_2.b(intent, "ProxyBillingActivityV2").b;
        // A missing receiver is only logged; the activity still finishes below.
        ResultReceiver resultReceiver = proxyBillingActivityV2.z;
        if (resultReceiver != null) {
            resultReceiver.send(responseCode, extras);
        } else {
            com.google.android.gms.internal.play_billing.t_2.e("ProxyBillingActivityV2", "External offer flow result receiver is null");
        }
        // A non-zero response code is both sent and logged.
        if (responseCode != 0) {
            com.google.android.gms.internal.play_billing.t_2.e("ProxyBillingActivityV2", "External offer flow finished with billing responseCode: " + responseCode);
        }
        proxyBillingActivityV2.finish();
    }

    /**
     * Fits the action mode view and a status guard view to the incoming system window insets.
     * systemWindowInsetTop keeps the original top, and systemWindowInsetTop2 becomes 0 when the
     * guard is shown outside overlay mode; a difference between the two triggers the rebuild
     * below.
     */
    @Override
    public CompatWindowInsets onApplyWindowInsets(View view, CompatWindowInsets insets) {
        boolean showStatusGuard;
        CompatWindowInsets result = insets;
        InsetsImpl impl = insets.impl;
        int systemWindowInsetTop = impl.getSystemWindowInsets().top;
        WindowDelegate delegate = (WindowDelegate) this.target;
        Context context = delegate.context;
        int systemWindowInsetTop2 = impl.getSystemWindowInsets().top;
        View modeView = delegate.actionModeView;
        // Margins are only adjusted when the action mode view exists and its layout params carry
        // margins; otherwise the guard is hidden.
        if (modeView != null && modeView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) delegate.actionModeView.getLayoutParams();
            boolean changed;
            if (delegate.actionModeView.isShown()) {
                // The two rects are allocated on first use and reused on later inset passes.
                if (delegate.tempRect == null) {
                    delegate.tempRect = new Rect();
                    delegate.tempRect2 = new Rect();
                }
                Rect rect = delegate.tempRect;
                Rect rect2 = delegate.tempRect2;
                // rect is seeded with the current system window insets and passed with rect2 to
                // computeFitSystemWindows on subDecor. The values it leaves in rect become the
                // margins below.
                rect.set(impl.getSystemWindowInsets().left, impl.getSystemWindowInsets().top, impl.getSystemWindowInsets().right, impl.getSystemWindowInsets().bottom);
                ViewGroup viewGroup = delegate.subDecor;
                if (Build.VERSION.SDK_INT >= 29) {
                    boolean initialized = ViewUtils.initialized;
                    ViewUtilsApi29.computeFitSystemWindows(viewGroup, rect, rect2);
                } else {
                    // Older platforms: call the hidden View method through reflection, looked up once.
                    if (!ViewUtils.initialized) {
                        ViewUtils.initialized = true;
                        try {
                            Method declaredMethod = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
                            ViewUtils.computeFitSystemWindowsMethod = declaredMethod;
                            if (!declaredMethod.isAccessible()) {
                                ViewUtils.computeFitSystemWindowsMethod.setAccessible(true);
                            }
                        } catch (NoSuchMethodException e) {
                            Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
                        }
                    }
                    Method method = ViewUtils.computeFitSystemWindowsMethod;
                    // If the lookup failed, the method stays null and rect keeps the raw insets;
                    // invocation errors are only logged.
                    if (method != null) {
                        try {
                            method.invoke(viewGroup, rect, rect2);
                        } catch (Exception e) {
                            Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                        }
                    }
                }
                int top = rect.top;
                int left = rect.left;
                int right = rect.right;
                CompatWindowInsets rootInsets = ViewSupport.getRootWindowInsets(delegate.subDecor);
                int leftInset;
                // The root insets supply the guard's side margins; without root insets both are 0.
                if (rootInsets == null) {
                    leftInset = 0;
                } else {
                    leftInset = rootInsets.impl.getSystemWindowInsets().left;
                }
                int rightInset;
                if (rootInsets == null) {
                    rightInset = 0;
                } else {
                    rightInset = rootInsets.impl.getSystemWindowInsets().right;
                }
                // Layout params are written back only when a margin actually changed, as tracked
                // by changed.
                if (marginLayoutParams.topMargin == top && marginLayoutParams.leftMargin == left && marginLayoutParams.rightMargin == right) {
                    changed = false;
                } else {
                    marginLayoutParams.topMargin = top;
                    marginLayoutParams.leftMargin = left;
                    marginLayoutParams.rightMargin = right;
                    changed = true;
                }
                // The guard is created once, on the first pass with a positive top. It starts GONE
                // at full width, with its height equal to the new top margin, pinned top-left
                // (gravity 51 is top|left), side margins taken from the root insets, and is
                // appended as subDecor's last child.
                if (top > 0 && delegate.statusGuard == null) {
                    View guard = new View(context);
                    delegate.statusGuard = guard;
                    guard.setVisibility(8);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, marginLayoutParams.topMargin, 51);
                    layoutParams.leftMargin = leftInset;
                    layoutParams.rightMargin = rightInset;
                    delegate.subDecor.addView(delegate.statusGuard, -1, layoutParams);
                } else {
                    // An existing guard has its params rewritten only when its height or side
                    // margins differ.
                    View guard = delegate.statusGuard;
                    if (guard != null) {
                        ViewGroup.MarginLayoutParams marginLayoutParams2 = (ViewGroup.MarginLayoutParams) guard.getLayoutParams();
                        if (marginLayoutParams2.height != marginLayoutParams.topMargin || marginLayoutParams2.leftMargin != leftInset || marginLayoutParams2.rightMargin != rightInset) {
                            marginLayoutParams2.height = marginLayoutParams.topMargin;
                            marginLayoutParams2.leftMargin = leftInset;
                            marginLayoutParams2.rightMargin = rightInset;
                            delegate.statusGuard.setLayoutParams(marginLayoutParams2);
                        }
                    }
                }
                // Once the guard exists, it is shown on every pass where the action mode view is
                // visible, even if the top margin has since dropped to 0 and the guard's height is
                // 0.
                View currentGuard = delegate.statusGuard;
                if (currentGuard != null) {
                    showStatusGuard = true;
                } else {
                    showStatusGuard = false;
                }
                // The color is applied only while the guard is not yet VISIBLE (0), that is, just
                // before it is shown. API 23 and up go through ContextColors; older levels use
                // Resources.getColor.
                if (showStatusGuard && currentGuard.getVisibility() != 0) {
                    View guard = delegate.statusGuard;
                    int color;
                    // Light status bar flag selects the light guard color.
                    if ((guard.getWindowSystemUiVisibility() & 8192) != 0) {
                        if (Build.VERSION.SDK_INT >= 23) {
                            color = ContextColors.getColor(context, R.color.status_guard_light);
                        } else {
                            color = context.getResources().getColor(R.color.status_guard_light);
                        }
                    } else if (Build.VERSION.SDK_INT >= 23) {
                        color = ContextColors.getColor(context, R.color.status_guard);
                    } else {
                        color = context.getResources().getColor(R.color.status_guard);
                    }
                    guard.setBackgroundColor(color);
                }
                // Outside overlay mode, a shown guard zeroes the top inset that is passed on: a
                // top of 63 becomes 0, while left, right and bottom stay as they were.
                if (!delegate.overlayActionMode && showStatusGuard) {
                    systemWindowInsetTop2 = 0;
                }
            } else {
                // A hidden action mode view loses its top margin. changed stays true only when
                // that margin was non-zero, and the guard is hidden.
                changed = true;
                if (marginLayoutParams.topMargin != 0) {
                    marginLayoutParams.topMargin = 0;
                    showStatusGuard = false;
                } else {
                    showStatusGuard = false;
                    changed = false;
                }
            }
            if (changed) {
                delegate.actionModeView.setLayoutParams(marginLayoutParams);
            }
        } else {
            showStatusGuard = false;
        }
        View guardView = delegate.statusGuard;
        // Visibility is 0 (VISIBLE) or 8 (GONE).
        if (guardView != null) {
            guardView.setVisibility(showStatusGuard ? 0 : 8);
        }
        if (systemWindowInsetTop != systemWindowInsetTop2) {
            int left = impl.getSystemWindowInsets().left;
            int right = impl.getSystemWindowInsets().right;
            int bottom = impl.getSystemWindowInsets().bottom;
            int sdk = Build.VERSION.SDK_INT;
            InsetsBuilder builder;
            // The builder is chosen by API level, and only the system window insets are replaced.
            if (sdk >= 30) {
                builder = new Api30InsetsBuilder(insets);
            } else if (sdk >= 29) {
                builder = new Api29InsetsBuilder(insets);
            } else {
                builder = new LegacyInsetsBuilder(insets);
            }
            builder.setSystemWindowInsets(InsetValues.of(left, systemWindowInsetTop2, right, bottom));
            result = builder.build();
        }
        WeakHashMap viewMap = ViewSupport.viewMap;
        // The result is also offered to the view's own onApplyWindowInsets through InsetsDispatch.
        // A different answer is wrapped back for that view; otherwise the compat result is
        // returned. When the insets have no platform form, this step is skipped.
        WindowInsets windowInsets = result.toWindowInsets();
        if (windowInsets != null) {
            WindowInsets applied = InsetsDispatch.onApplyWindowInsets(view, windowInsets);
            if (!applied.equals(windowInsets)) {
                result = CompatWindowInsets.wrap(view, applied);
            }
        }
        return result;
    }

    @Override
    public boolean resolve() {
        ((VectorSpringAnimation) this.target).getClass();
        return false;
    }

    @Override
    public String resolveString(Object name, Object value, SettingsStore store) {
        String first = (String) name;
        String second = (String) value;
        if (store == null) {
            return first;
        }
        return (String) store.mergeString(first, second, new DelegatingHandler(6, store));
    }

    @Override
    public void setIoTimeout(long duration) {
        ((ConcurrentHashMap) ((TimeoutSettings) this.target).timeouts).put(TimeoutKind.IO, duration);
    }

    @Override
    public void setOpenUdid(Object value) {
        String oid = (String) value;
        ((SettingsStore) this.target).putString("openudid", oid);
    }

    @Override
    public void storeStrings(Object value) {
        String[] strings = (String[]) value;
        ((SettingsStore) this.target).putStrings(strings);
    }

    @Override
    public boolean valuesEqual(Object first, Object second) {
        // Kind 6 compares strings through StringChecks.sameValue; any other kind compares string
        // arrays.
        switch (this.kind) {
            case 6:
                return StringChecks.sameValue((String) first, (String) second);
            default: {
                String[] left = (String[]) first;
                String[] right = (String[]) second;
                boolean equal = true;
                // The same reference, including both null, counts as equal; a single null or
                // differing lengths does not.
                if (left != right) {
                    // Equal when both have the same length and every entry of one occurs in the other.
                    if (left != null && right != null && left.length == right.length) {
                        int length = left.length;
                        int index = 0;
                        // Each left entry is searched for in all of right, and the loop stops at
                        // the first entry that is not found. ["a","b"] against ["b","a"] is true;
                        // ["a","b"] against ["a","c"] fails at index 1.
                        while (true) {
                            if (index >= length) {
                                return equal;
                            }
                            String expected = left[index];
                            boolean found = false;
                            for (String candidate : right) {
                                // found latches to true at the first match and stays true for the
                                // rest of the scan.
                                if (!Intrinsics.areEqual(candidate, expected) && !found) {
                                    found = false;
                                } else {
                                    found = true;
                                }
                            }
                            if (!found) {
                                break;
                            }
                            index++;
                        }
                    }
                    equal = false;
                }
                return equal;
            }
        }
    }

    @Override
    public boolean isSupported(Object option) {
        return StringChecks.isValid((String) option);
    }

    /**
     * Reads the current element's attributes and sets the default error code from
     * defaultErrorCode, then parses the child split-install-error elements with a kind-5
     * MultiTypeAdapter over the same parser context. Other attributes are ignored, and a repeated
     * defaultErrorCode keeps its last value.
     */
    @Override
    public void handle() throws IOException, XmlPullParserException {
        SplitInstallErrorContext xmlParser = (SplitInstallErrorContext) this.target;
        int index = 0;
        while (true) {
            XmlPullParser parser = xmlParser.parser;
            if (index >= parser.getAttributeCount()) {
                break;
            }
            if ("defaultErrorCode".equals(parser.getAttributeName(index))) {
                StateObject builder = xmlParser.config;
                String attributeValue = parser.getAttributeValue(index);
                Integer integer = (Integer) SplitInstallErrors.errorCodesByName.get(attributeValue);
                // A name not in SplitInstallErrors.errorCodesByName aborts parsing.
                if (integer == null) {
                    String value = String.valueOf(attributeValue);
                    throw new IllegalArgumentException(value.concat(" is unknown error."));
                }
                builder.defaultErrorCode = integer;
            }
            index++;
        }
        // Children are parsed only after all attributes have been read, so the default code is
        // already set when any child is handled.
        xmlParser.parseChildren("split-install-error", new MultiTypeAdapter(5, xmlParser));
    }

    /**
     * Kind 11: the source is wrapped in a FlowAdapter with EmptyContext.INSTANCE.
     */
    public DelegatingHandler(FlowSource source) {
        this.kind = 11;
        this.target = new FlowAdapter(source, EmptyContext.INSTANCE);
    }

    /**
     * Kind 3: target becomes the log prefix "UID: [uid]  PID: [pid] " followed by the argument,
     * which the log methods read.
     */
    public DelegatingHandler(String buildVersionAndThis) {
        this.kind = 3;
        this.target = ("UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] ").concat(buildVersionAndThis);
    }

    /**
     * Only type 17 gets a target, a new DeviceIdCollector; every other type leaves target null.
     * The byte argument is never read.
     */
    public DelegatingHandler(int type, byte unused) {
        this.kind = type;
        switch (type) {
            case 17:
                this.target = new DeviceIdCollector();
                return;
            default:
                return;
        }
    }

    /**
     * Kind 19. With a threshold vector, each component gets its own FloatSpring with the shared
     * damping and stiffness and that component's threshold; without one, a single spring with
     * threshold 0.01 is used. Either source feeds a VectorSpringAnimation.
     */
    public DelegatingHandler(float dampingRatio, float stiffness, ValueVector threshold) {
        this.kind = 19;
        int[] indices = VectorConstants.indices;
        SpringSource springSource;
        if (threshold != null) {
            ComponentSprings componentSprings = new ComponentSprings();
            springSource = componentSprings;
            int size = threshold.size();
            FloatSpring[] springs = new FloatSpring[size];
            for (int i = 0; i < size; i++) {
                springs[i] = new FloatSpring(dampingRatio, stiffness, threshold.get(i));
            }
            componentSprings.springs = springs;
        } else {
            SingleSpring singleSpring = new SingleSpring();
            springSource = singleSpring;
            singleSpring.spring = new FloatSpring(dampingRatio, stiffness, 0.01f);
        }
        this.target = new VectorSpringAnimation(springSource);
    }

    /**
     * Kind 12: an empty ArrayList with the given initial capacity, used by add and addSpread.
     */
    public DelegatingHandler(int capacity) {
        this.kind = 12;
        this.target = new ArrayList(capacity);
    }

    /**
     * The caller must pass a target of the type that the intended methods cast to.
     */
    public DelegatingHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
