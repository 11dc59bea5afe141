/*
 * Runs one of three deferred actions, chosen by the constructor used. Mode 0 logs an optional
 * event and launches an image-save coroutine, mode 1 handles a camera request and mode 2 handles a
 * storage-write request. Modes 1 and 2 share one flow: a granted permission proceeds at once.
 * Otherwise a persisted has-requested flag and the platform rationale check decide whether to
 * launch the system prompt or publish the permission to the result flow. Each constructor fills
 * the generic slots differently, so a slot's type depends on the mode.
 */
package app.chat;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import bitmap.BitmapSaver;

import com.tencent.mmkv.MMKV;

import compat.PermissionChecks;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import events.StoragePermissionEvent;

import functions.Function0;
import functions.Function1;

import kotlin.Unit;
import listeners.LoginListener;

import permissions.EventTracker;
import permissions.PermissionLauncher;
import permissions.PermissionResult;

import rationale.RationaleChecks;

import results.PermissionRequester;

import app.chat.session.ChatFilter;
import app.chat.session.ChatSessionComponent;

import storage.KeyValueStore;

import util.ContextUtils;

public final class PermissionRequestTask implements Function0 {
    /**
     * Fixed by the constructor to 0, 1 or 2. The switch in invoke treats any value other than 0
     * and 1 as mode 2.
     */
    public final int mode;
    /**
     * This and the following slots are untyped. Their contents per mode are set by the
     * constructors, and invoke casts them to match.
     */
    public final Object action;
    public final Object context;
    public final Object value;
    public final Object settings;
    public final Object requester;
    public final Object activity;
    public final Object permissions;

    /**
     * Mode 1 (camera): action is a callback run first, value is the session component, settings is
     * the key-value store, requester is the launcher, activity is the permission requester and
     * permissions is the result holder.
     */
    public PermissionRequestTask(Function0 function0, Context context, ChatSessionComponent chatSessionComponent, KeyValueStore keyValueStore, PermissionLauncher permissionLauncher, PermissionRequester permissionRequester, PermissionResult permissionResult) {
        this.mode = 1;
        this.action = function0;
        this.context = context;
        this.value = chatSessionComponent;
        this.settings = keyValueStore;
        this.requester = permissionLauncher;
        this.activity = permissionRequester;
        this.permissions = permissionResult;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String tag = (String) this.context;
                Integer index = (Integer) this.value;
                // The event is logged only when both tag and index are present; the save coroutine
                // is launched either way.
                if (tag != null && index != null) {
                    EventTracker.log(index.intValue(), tag);
                }
                // The save task runs in the scope held in settings.
                CoroutineBuilders.launch(3, null, new SaveImageTask((Function0) this.action, (BitmapSaver) this.requester, (Activity) this.activity, tag, index, (LoginListener) this.permissions, null), (CoroutineScope) this.settings);
                return Unit.INSTANCE;
            case 1:
                ((Function0) this.action).invoke();
                // The action callback has already run at this point, before the permission check,
                // on every call.
                Context context = (Context) this.context;
                // checkSelfPermission returns 0, PERMISSION_GRANTED, when the permission is held;
                // the capture then starts directly.
                if (PermissionChecks.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                    ((ChatSessionComponent) this.value).handleCaptureImage(ChatFilter.CAMERA);
                } else {
                    Activity hostActivity = ContextUtils.findActivity(context);
                    MMKV mmkv = ((KeyValueStore) this.settings).mmkv;
                    // A Boolean kept in MMKV under the camera key. Together with the rationale
                    // check it selects one of the three branches below.
                    boolean hasRequested = mmkv.c("key_has_requested_camera_permission");
                    int sdkInt = Build.VERSION.SDK_INT;
                    boolean showRationale = false;
                    // The POST_NOTIFICATIONS string never equals the camera string, so this
                    // condition holds on every SDK level. The rationale check then picks the
                    // variant for the API level, and below API 23 it stays false.
                    if (sdkInt >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.CAMERA")) {
                        if (sdkInt >= 32) {
                            showRationale = RationaleChecks.shouldShowApi32(hostActivity, "android.permission.CAMERA");
                        } else if (sdkInt == 31) {
                            showRationale = RationaleChecks.shouldShowApi31(hostActivity, "android.permission.CAMERA");
                        } else if (sdkInt >= 23) {
                            showRationale = RationaleChecks.shouldShowApi23(hostActivity, "android.permission.CAMERA");
                        }
                    }
                    // Never asked with no rationale due, or a rationale due: both set the flag,
                    // mark the launcher and launch the system request. Asked before with no
                    // rationale due: the permission is only marked and published to the result
                    // flow.
                    if (!showRationale && !hasRequested) {
                        mmkv.j("key_has_requested_camera_permission", true);
                        ((PermissionLauncher) this.requester).markRequested("android.permission.CAMERA");
                        ((PermissionRequester) this.activity).request("android.permission.CAMERA");
                    } else if (showRationale) {
                        mmkv.j("key_has_requested_camera_permission", true);
                        ((PermissionLauncher) this.requester).markRequested("android.permission.CAMERA");
                        ((PermissionRequester) this.activity).request("android.permission.CAMERA");
                    } else {
                        ((PermissionLauncher) this.requester).markRequested("android.permission.CAMERA");
                        ((PermissionResult) this.permissions).flow.update(null, "android.permission.CAMERA");
                    }
                }
                return Unit.INSTANCE;
            default:
                // Mode 2 (storage): a granted permission sends GRANTED to the callback. Otherwise
                // the same flag and rationale logic runs with the write-storage key.
                Context context2 = (Context) this.context;
                if (PermissionChecks.checkSelfPermission(context2, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                    ((Function1) this.value).invoke(StoragePermissionEvent.GRANTED);
                } else {
                    Activity activity = (Activity) this.activity;
                    // With no activity supplied, the context is cast to Activity, which throws
                    // ClassCastException when the context is not one.
                    if (activity == null) {
                        activity = (Activity) context2;
                    }
                    // Both locals refer to the same store's MMKV instance: the flag is read
                    // through the first and written through the second.
                    MMKV mmkv2 = ((KeyValueStore) this.settings).mmkv;
                    MMKV mmkv3 = ((KeyValueStore) this.settings).mmkv;
                    boolean hasRequested2 = mmkv2.c("key_has_requested_write_storage_permission");
                    int sdkInt2 = Build.VERSION.SDK_INT;
                    boolean showRationale2 = false;
                    if (sdkInt2 >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.WRITE_EXTERNAL_STORAGE")) {
                        if (sdkInt2 >= 32) {
                            showRationale2 = RationaleChecks.shouldShowApi32(activity, "android.permission.WRITE_EXTERNAL_STORAGE");
                        } else if (sdkInt2 == 31) {
                            showRationale2 = RationaleChecks.shouldShowApi31(activity, "android.permission.WRITE_EXTERNAL_STORAGE");
                        } else if (sdkInt2 >= 23) {
                            showRationale2 = RationaleChecks.shouldShowApi23(activity, "android.permission.WRITE_EXTERNAL_STORAGE");
                        }
                    }
                    if (!showRationale2 && !hasRequested2) {
                        mmkv3.j("key_has_requested_write_storage_permission", true);
                        ((PermissionLauncher) this.action).markRequested("android.permission.WRITE_EXTERNAL_STORAGE");
                        ((PermissionRequester) this.requester).request("android.permission.WRITE_EXTERNAL_STORAGE");
                    } else if (showRationale2) {
                        mmkv3.j("key_has_requested_write_storage_permission", true);
                        ((PermissionLauncher) this.action).markRequested("android.permission.WRITE_EXTERNAL_STORAGE");
                        ((PermissionRequester) this.requester).request("android.permission.WRITE_EXTERNAL_STORAGE");
                    } else {
                        ((PermissionLauncher) this.action).markRequested("android.permission.WRITE_EXTERNAL_STORAGE");
                        ((PermissionResult) this.permissions).flow.update(null, "android.permission.WRITE_EXTERNAL_STORAGE");
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 0 (save image): tag and index are optional event data, settings is the coroutine scope,
     * action is the save callback, requester is the bitmap saver, activity is the host and
     * permissions is the login listener.
     */
    public PermissionRequestTask(String tag, Integer index, CoroutineScope coroutineScope, Function0 function0, BitmapSaver bitmapSaver, Activity activity, LoginListener loginListener) {
        this.mode = 0;
        this.context = tag;
        this.value = index;
        this.settings = coroutineScope;
        this.action = function0;
        this.requester = bitmapSaver;
        this.activity = activity;
        this.permissions = loginListener;
    }

    /**
     * Mode 2 (storage): value is the result callback, activity may be null, action is the
     * launcher, requester is the permission requester and permissions is the result holder.
     */
    public PermissionRequestTask(Context context, Function1 function1, Activity activity, KeyValueStore keyValueStore, PermissionLauncher permissionLauncher, PermissionRequester permissionRequester, PermissionResult permissionResult) {
        this.mode = 2;
        this.context = context;
        this.value = function1;
        this.activity = activity;
        this.settings = keyValueStore;
        this.action = permissionLauncher;
        this.requester = permissionRequester;
        this.permissions = permissionResult;
    }
}
