/*
 * Keeps one process-wide device UUID. The Context constructor builds it from a stored file, or
 * else from ANDROID_ID, or else at random, then stores it; getDeviceId returns it as text. The
 * class also serves many unrelated interfaces. It reads an open device identifier over a binder,
 * using the proxy that asInterface makes, and forwards HTTP requests. It installs class paths and
 * converts SavedEntry records to and from flat lists in d and g. It also picks among frame values.
 * The kind field, set by the int constructor, changes only D and toString.
 */
package app.device.identity;

import A1.g_2;

import Cb.q_2;

import Y0.N_2;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Pair;

import callback.PathListCallback;

import com.apm.insight.d_2;

import config.ConfigSource;

import fileio.FileUtils;

import handler.PathListHandler;

import http.HttpClient;
import http.HttpResponse;

import injector.PathInjector;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import l0.l_2;

import loader.NativeLibraryLoader;

import network.HttpUtils;

import oaid.OaidServiceReader;
import oaid.OpenDeviceIdentifierService;
import oaid.OpenDeviceIdentifierServiceProxy;
import oaid.ServiceStub;

import org.scilab.forge.jlatexmath.F0_2;
import org.scilab.forge.jlatexmath.L0_2;
import org.scilab.forge.jlatexmath.M0_2;
import org.scilab.forge.jlatexmath.O0_2;
import org.scilab.forge.jlatexmath.r_2;

import patch.PathElementsMaker;
import patch.PathInstaller;

import plugin.PluginEntry;

import reflect.ReflectUtils;

import state.SavedEntry;

import storage.IdStorage;

import x.I0_2;
import x.s_2;

public class DeviceIdProvider implements PathInstaller,
        PathElementsMaker, HttpClient, OaidServiceReader,
        l_2, ConfigSource,
        Zf.a_2, PluginEntry, F0_2, d_2, I0_2 {
    /**
     * Shared by all instances. It is volatile so that the unsynchronised null check in the Context
     * constructor sees a UUID published by another thread.
     */
    public static volatile UUID deviceUuid;
    /**
     * Cached text of deviceUuid. Empty means no UUID has been built yet, so getDeviceId tries
     * again on each call until one exists.
     */
    public static String deviceIdString = "";
    /**
     * Selects the behaviour of D and toString; the other overrides ignore it. The Context
     * constructor sets it to 0.
     */
    public final int kind;

    public DeviceIdProvider(int kind) {
        this.kind = kind;
    }

    /* 通过UUID获取设备id */
    public static synchronized String getDeviceId(Context mContext) {
        // The instance created next is thrown away; it is built only so its constructor fills
        // deviceUuid. If deviceUuid is still null afterwards, the string stays empty and the next
        // call tries again.
        if (TextUtils.isEmpty(deviceIdString)) {
            new DeviceIdProvider(mContext);
            if (deviceUuid != null)
                deviceIdString = deviceUuid.toString();
        }
        return deviceIdString;
    }

    @Override
    public float D(L0_2 info) {
        // Kind 19 passes style info.c to h on info.d, cast to r_2. Every other kind divides a
        // fixed constant by info.d(); for example, info.d() of 2 gives about 14.17.
        switch (kind) {
            case 19: {
                M0_2 font = info.d;
                int style = info.c;
                return ((r_2) font).h(style);
            }
            default: {
                HashMap table = O0_2.d;
                return 28.346457F / info.d();
            }
        }
    }

    @Override
    public Object readOpenDeviceId(Object o) throws RemoteException {
        String openId;
        Boolean isLimit;

        // Returns a Pair of the id string and a Boolean, or null for a null service. The service
        // must be the proxy made by asInterface, because a local instance fails the cast to
        // OpenDeviceIdentifierServiceProxy.
        OpenDeviceIdentifierService service = (OpenDeviceIdentifierService) o;
        if (service == null) {
            return null;
        }
        IBinder opendeviceBinder = ((OpenDeviceIdentifierServiceProxy) service).remote;
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        // Two separate transactions go to the same binder: code 1 replies with the id string and
        // code 2 with an int. readException rethrows a failure reported by the remote side, and
        // the finally blocks recycle both parcels in every case.
        try {
            _data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            opendeviceBinder.transact(1, _data, _reply, 0);
            _reply.readException();

            openId = _reply.readString();
        } finally {
            _reply.recycle();
            _data.recycle();
        }

        _data = Parcel.obtain();
        _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            opendeviceBinder.transact(2, _data, _reply, 0);
            _reply.readException();

            // Any non-zero int counts as true, for example 1 or -1; only 0 gives false.
            isLimit = _reply.readInt() == 0 ? false : true;
        } finally {
            _reply.recycle();
            _data.recycle();
        }
        return new Pair<>(openId, isLimit);
    }

    @Override
    public HttpResponse request(
            String url,
            byte[] data,
            Map header) {
        // The header map must be a HashMap, or the cast throws. The reply is always reported with
        // status 200, whatever the server sent, and its body is the result text encoded with the
        // platform default charset.
        String result = HttpUtils.execute(url,
                (HashMap) header, data);
        return new HttpResponse(200,
                result.getBytes());
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public Object d(Object o) {
        // Reads a list in the same layout that g writes: id, name, value, two pairs of ints, then
        // the time. Each pair goes to q_2.x. The elements must have these types or the casts
        // throw, and the last two SavedEntry arguments are fixed.
        List elements = (List) o;
        return new SavedEntry(
                (Integer) elements.get(0),
                (String) elements.get(1),
                (String) elements.get(2),
                q_2.x(
                        (Integer) elements.get(3),
                        (Integer) elements.get(4)),
                q_2.x(
                        (Integer) elements.get(5),
                        (Integer) elements.get(6)),
                (Long) elements.get(7),
                false,
                64);
    }

    @Override
    public s_2 f(
            long lastFrameTime,
            s_2 initial,
            s_2 active,
            s_2 callsite) {
        // Always returns callsite. The frame time and the other two values are ignored, as they
        // are in s.
        return callsite;
    }

    @Override
    public Object g(l0.b_2 cursor, Object entry) {
        SavedEntry info = (SavedEntry) entry;

        // Each long is split into its upper and lower 32 bits so the list holds only ints. For
        // example, 0x0000000100000002 gives high 1 and low 2, and a low half of 0xFFFFFFFF becomes
        // -1 after the int cast.
        long anr_timestamp = info.packedFirst;
        int ts_upper = N_2.c;
        int anr_timestamp_high = (int) (anr_timestamp >> 32);
        int anr_timestamp_low = (int) (anr_timestamp & 0xFFFFFFFFL);

        long app_start_timestamp = info.packedSecond;
        int app_start_timestamp_high = (int) (app_start_timestamp >> 32);
        int app_start_timestamp_low = (int) (app_start_timestamp & 0xFFFFFFFFL);

        return Arrays.asList(
                info.id,
                info.name,
                info.value,
                anr_timestamp_high,
                anr_timestamp_low,
                app_start_timestamp_high,
                app_start_timestamp_low,
                info.time);
    }

    @Override
    public long h(
            s_2 initial,
            s_2 active,
            s_2 callsite) {
        // Always 0.
        return 0 * 1000000L;
    }

    @Override
    public Zf.b_2 i(String subject) {
        // Returns the same bg.d_2.a for every subject.
        return bg.d_2.a;
    }

    public boolean isWrapped(CharSequence value) {
        return value instanceof g_2;
    }

    @Override
    public boolean install(ClassLoader param1,
            File param2,
            File param3,
            boolean param4) {
        // Delegates to PathInjector.inject, passing the field name "path" and a handler and
        // callback built with fixed arguments. The result is whatever inject reports.
        return PathInjector.inject(
                param1,
                param2,
                param3,
                param4,
                new PathListHandler(2),
                "path",
                new PathListCallback(3));
    }

    @Override
    public s_2 s(
            s_2 initial,
            s_2 active,
            s_2 callsite) {
        return callsite;
    }

    @Override
    public Object asInterface(IBinder b) {
        int stub = ServiceStub.FLAG;
        // A null binder gives null. Otherwise a matching local service object is returned as it
        // is, and any other binder is wrapped in a new proxy, which is the form readOpenDeviceId
        // casts to.
        if (b == null) {
            return null;
        } else {
            //取出client binder对象
            IInterface iInterface = b.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            // 如果是本地调用则返回Server的Binder实例，如果是跨进程通讯则返回新建的client binder实例
            if (iInterface != null && iInterface instanceof OpenDeviceIdentifierService) {
                return (OpenDeviceIdentifierService) iInterface;
            } else {
                OpenDeviceIdentifierServiceProxy stubProxy = new OpenDeviceIdentifierServiceProxy();
                stubProxy.remote = b;
                return stubProxy;
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 14 prints a fixed configuration text, with fixed strings and every number 0;
        // all other kinds use Object.toString.
        if (kind != 14) {
            return super.toString();
        } else {
            return "CpuAbnormalConfig{" +
                    "cpuHardWare='unknown'" +
                    ", scene='" + "default" + '\'' +
                    ", cpuSpeed=" + (float) 0 +
                    ", smallCpuCoreTimePercent=" + (float) 0 +
                    ", middleCpuCoreTimePercent=" + (float) 0 +
                    ", BigCpuCoreTimePercent=" + (float) 0 +
                    '}';
        }
    }

    @Override
    public void installFromSet(ClassLoader param1, HashSet param2) {
        // Delegates to NativeLibraryLoader.installAll with a PathInjector built with a fixed
        // argument.
        NativeLibraryLoader.installAll(param1, param2, new PathInjector(3));
    }

    @Override
    public int v() {
        return 0;
    }

    @Override
    public s_2 w(
            long lastFrameTime,
            s_2 initial,
            s_2 active,
            s_2 callsite) {
        // A negative frame time selects initial and any other value selects active. For example,
        // -1 gives initial and 0 gives active.
        if (lastFrameTime < 0L) {
            return initial;
        } else {
            return active;
        }
    }

    @Override
    public int x() {
        return 0;
    }

    /**
     * Fills deviceUuid by double-checked locking. The outer null check avoids taking the lock once
     * a UUID exists. The inner check stops a thread that waited on the lock from building a second
     * UUID.
     */
    public DeviceIdProvider(Context mContext) {
        kind = 0;
        if (deviceUuid == null) {
            synchronized (DeviceIdProvider.class) {
                if (deviceUuid == null) {
                    final IdStorage sp = IdStorage.getInstance();
                    String androidId = null;
                    String id = null;
                    try {
                        // The stored UUID text is tried first. Any read failure leaves id null,
                        // and the code falls through to building a new value.
                        id = FileUtils.readText(((File) sp.file).getAbsolutePath());
                    } catch (Throwable t) {

                    }
                    if (id != null) {
                        // A stored text that is not a valid UUID makes fromString throw
                        // IllegalArgumentException; deviceUuid then stays null and a new one is built.
                        try {
                            deviceUuid = UUID.fromString(id);
                        } catch (IllegalArgumentException e) {

                        }
                    }
                    if (deviceUuid == null) {
                        try {
                            // A failed or missing ANDROID_ID leaves androidId null, which selects
                            // a random UUID.
                            androidId = Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
                        } catch (Throwable t) {

                        }
                        try {
                            if (androidId != null) {
                                // nameUUIDFromBytes is deterministic, so the same ANDROID_ID
                                // always gives the same UUID, while randomUUID gives a different
                                // one each time.
                                deviceUuid = UUID.nameUUIDFromBytes(androidId.getBytes("utf8"));
                            } else {
                                deviceUuid = UUID.randomUUID();
                            }
                        } catch (Throwable t) {

                        }
                        try {
                            // Only a newly built UUID is written back, so later processes read it
                            // from the file instead of building it again. If the write fails, the
                            // next process builds again, which changes the UUID only when it was
                            // random.
                            final IdStorage storage = IdStorage.getInstance();
                            final String uuid = deviceUuid.toString();
                            FileUtils.writeText((File) storage.file, uuid, false);
                        } catch (Throwable t) {

                        }
                    }
                }
            }
        }
    }

    @Override
    public Object[] callMakePathElements(Object o, ArrayList param1, ArrayList param2) {
        // Invokes makePathElements on o by reflection, passing param1 and param2 each typed as
        // List with a null between them. The result must be an Object[], or the cast throws.
        return (Object[]) ReflectUtils.invokeMethod(o, "makePathElements", List.class, param1, null, List.class, param2);
    }
}
