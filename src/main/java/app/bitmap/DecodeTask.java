/*
 * Runs one of many small callbacks from a single class: a() switches on kind, casts target to the
 * type that branch expects, and either returns a built object or performs a side effect and
 * returns Unit. Most branches are short: they dispatch view-model actions and log analytics, store
 * preference flags, or create, find or close Koin scopes. The largest branch decodes an image
 * stream into a drawable in stages: a bounds pass, an optional EXIF orientation pass, choice of
 * config, sample size and density scaling, the full decode, and a flip or rotate onto a new
 * bitmap. Any throwable from a branch leaves a() unchecked.
 */
package app.bitmap;

import account.AccountAction;
import account.AccountViewModel;

import agreement.AgreementConfig;
import agreement.AgreementConfigRepository;
import agreement.AgreementManager;

import analytics.Analytics;

import consent.ConsentEvent;
import app.login.StateHolder;

import history.HistoryAction;
import history.HistoryViewModel;

import app.ui.routes.DependencyProvider;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import prefs.AppPreferences;

import app.session.UserInfoProvider;

import Se.b0_2;

import X.l1_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import com.deepseek.chat.MainActivity;

import io.ktor.utils.io.O_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;

import la.e0_2;

import org.koin.android.scope.ScopeService;

import ue.A0_2;
import ue.X_2;
import ue.f0_2;

import xe.k0_2;

// Bundles several callbacks in one class; kind selects the one to run on target.
public final class DecodeTask implements Xc.a_2 {
    /**
     * Chooses the branch in a(); kinds 0 to 28 have their own case, and any other value returns
     * target cast to io.ktor.utils.io.p_2.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch; its runtime type must match what that kind casts to, or a()
     * fails with ClassCastException.
     */
    public final Object target;

    public DecodeTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Everything runs inside one try, so checked exceptions rethrown by the decode branch reach
     * the caller without being declared.
     */
    @Override
    public final Object a() {
        try {
            // Loop counter used only by the scope-closing branch.
            int index = 0;
            // Access value used by the agreement branch when the config does not require
            // agreement.
            boolean defaultAccess = true;
            // Returned by every branch that only performs side effects.
            Object unit = Unit.INSTANCE;
            Object obj = this.target;
            switch (kind) {
                case 0:
                    {
                        Context context = ((MediaModule) obj).context;
                        return new MediaLoader(context);
                    }
                case 1:
                    {
                        // Each read pass goes through exceptionSource. Afterwards its field b is
                        // checked and any recorded exception is rethrown, so a read failure is not
                        // mistaken for a bad image.
                        B5.e_2 decoder = (B5.e_2) obj;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        O5.n_2 requestOptions = decoder.b;
                        kf.k bufferedSource = decoder.a.N();
                        B5.b_2 exceptionSource = new B5.b_2(bufferedSource);
                        kf.A_2 source = new kf.A_2(exceptionSource);
                        // First pass reads only the image bounds from a peeked copy.
                        options.inJustDecodeBounds = true;
                        kf.y_2 boundsPeek = new kf.y_2(source);
                        kf.A_2 boundsSource = new kf.A_2(boundsPeek);
                        BitmapFactory.decodeStream(new Fc.b_2(3, boundsSource), null, options);
                        Exception boundsException = exceptionSource.b;
                        if (boundsException != null) {
                            throw boundsException;
                        }
                        // The same options object is reused for the real decode, so bounds-only
                        // mode must be switched off or no pixels would be produced.
                        options.inJustDecodeBounds = false;
                        Paint paint = B5.n_2.a;
                        String mimeType = options.outMimeType;
                        boolean readExif;
                        // A nonzero strategy always reads EXIF. With zero, EXIF is read only for
                        // the JPEG, WebP, HEIC and HEIF types reported by the bounds pass.
                        int strategy = decoder.d.a;
                        if (strategy != 0) {
                            readExif = true;
                        } else if (mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp") || mimeType.equals("image/heic") || mimeType.equals("image/heif"))) {
                            readExif = true;
                        } else {
                            readExif = false;
                        }
                        B5.k exifData;
                        if (readExif) {
                            boolean exifFlag = X1.g_2.k;
                            kf.y_2 exifPeek = new kf.y_2(source);
                            kf.A_2 exifSource = new kf.A_2(exifPeek);
                            Fc.b_2 exifStream = new Fc.b_2(3, exifSource);
                            B5.l_2 exifInput = new B5.l_2(exifStream);
                            X1.g_2 exif = new X1.g_2(exifInput);
                            // The Orientation tag is read once for mirroring and again for
                            // rotation. A missing tag or an unparsable number falls back to 1,
                            // which means no change.
                            X1.c_2 flipAttribute = exif.c("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.e(exif.e);
                                } catch (NumberFormatException ignored) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // In EXIF, orientations 2, 4, 5 and 7 are the mirrored variants.
                            boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                            X1.c_2 rotationAttribute = exif.c("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.e(exif.e);
                                } catch (NumberFormatException ignored) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            // Orientations 3 and 4 map to 180 degrees, 5 and 8 to 270, and 6 and 7
                            // to 90; all others map to 0. For example, 7 gives flipped with 90
                            // degrees.
                            int degrees;
                            if (rotationOrientation != 3 && rotationOrientation != 4) {
                                if (rotationOrientation != 5 && rotationOrientation != 8) {
                                    if (rotationOrientation != 6 && rotationOrientation != 7) {
                                        degrees = 0;
                                    } else {
                                        degrees = 90;
                                    }
                                } else {
                                    degrees = 270;
                                }
                            } else {
                                degrees = 180;
                            }
                            exifData = new B5.k(flipped, degrees);
                        } else {
                            exifData = B5.k.c;
                        }
                        int rotation = exifData.b;
                        boolean isFlipped = exifData.a;
                        // An exception recorded during the EXIF pass stops the work before the
                        // full decode starts.
                        Exception exifException = exceptionSource.b;
                        if (exifException != null) {
                            throw exifException;
                        }
                        options.inMutable = false;
                        int sdkInt = Build.VERSION.SDK_INT;
                        // ColorSpace exists only from API 26, and it is applied only when the
                        // request options carry a non-null value.
                        if (sdkInt >= 26) {
                            Je.e_2 colorSpaceKey = O5.i_2.c;
                            if ((ColorSpace) y5.m_2.e(requestOptions, colorSpaceKey) != null) {
                                A1.e_2.t(options, (ColorSpace) y5.m_2.e(requestOptions, colorSpaceKey));
                            }
                        }
                        boolean premultiplied = (Boolean) y5.m_2.e(requestOptions, O5.i_2.d);
                        Context context = requestOptions.a;
                        options.inPremultiplied = premultiplied;
                        Bitmap.Config config = (Bitmap.Config) y5.m_2.e(requestOptions, O5.i_2.b);
                        // A flip or rotation is drawn through a Canvas onto a new bitmap. For
                        // that, a null config, or one accepted by U9.a_2.h0, is replaced with
                        // ARGB_8888.
                        if ((isFlipped || rotation > 0) && (config == null || U9.a_2.h0(config))) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // When option g is set, a JPEG asked for as ARGB_8888 is decoded as
                        // RGB_565 instead, because JPEG has no alpha channel.
                        if ((Boolean) y5.m_2.e(requestOptions, O5.i_2.g) && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        // A source that reports RGBA_F16 keeps that depth unless a HARDWARE config
                        // was requested.
                        options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                                && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                        int outWidth = options.outWidth;
                        int outHeight;
                        // Sampling and scaling are computed only when both bounds are positive.
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            int srcWidth;
                            // For 90 and 270 degrees the width and height are swapped, so the
                            // target size is compared with the image as it will finally be
                            // displayed.
                            if (rotation != 90 && rotation != 270) {
                                srcWidth = outWidth;
                            } else {
                                srcWidth = outHeight;
                            }
                            int srcHeight;
                            if (rotation != 90 && rotation != 270) {
                                srcHeight = outHeight;
                            } else {
                                srcHeight = outWidth;
                            }
                            P5.f_2 size = requestOptions.b;
                            int scale = requestOptions.c;
                            // The target size comes back packed into one long: width in the high
                            // 32 bits and height in the low 32. For example, 0x0000020000000100
                            // unpacks to 512 by 256.
                            long dstSize = Cb.q_2.K(srcWidth, srcHeight, size, scale, (P5.f_2) y5.m_2.e(requestOptions, O5.h_2.b));
                            int dstWidth = (int) (dstSize >> 32);
                            int dstHeight = (int) (dstSize & 0xffffffffL);
                            // highestOneBit gives the largest power of two that does not exceed
                            // the ratio. For a 4000x3000 source and a 1000x1000 target, the ratios
                            // 4 and 3 become 4 and 2. Scale index 0 then takes the min (2), index
                            // 1 takes the max (4), and any other index throws.
                            int widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight);
                            int scaleIndex = x.j_2.e(scale);
                            int sampleSize;
                            if (scaleIndex != 0) {
                                if (scaleIndex != 1) {
                                    throw new Db.e_2(0);
                                }
                                sampleSize = Math.max(widthSampleSize, heightSampleSize);
                            } else {
                                sampleSize = Math.min(widthSampleSize, heightSampleSize);
                            }
                            // A target larger than the source gives a ratio of 0, and
                            // highestOneBit(0) is 0, so the sample size is clamped to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // These ratios describe the scaling still needed after subsampling.
                            // With sample 2, the source becomes 2000x1500, giving 0.5 and about
                            // 0.667. Index 0 keeps the max (0.667) and index 1 keeps the min
                            // (0.5), the opposite of the choice made for the sample size.
                            double widthPercent = dstWidth / (srcWidth / sample);
                            double heightPercent = dstHeight / (srcHeight / sample);
                            int fitIndex = x.j_2.e(scale);
                            double multiplier;
                            if (fitIndex != 0) {
                                if (fitIndex != 1) {
                                    throw new Db.e_2(0);
                                }
                                multiplier = Math.min(widthPercent, heightPercent);
                            } else {
                                multiplier = Math.max(widthPercent, heightPercent);
                            }
                            // When requestOptions.d is 2, upscaling is capped at the sampled size.
                            if (requestOptions.d == 2 && multiplier > 1.0d) {
                                multiplier = 1.0d;
                            }
                            // BitmapFactory scales by inTargetDensity divided by inDensity.
                            // Putting Integer.MAX_VALUE on one side makes that ratio equal the
                            // multiplier as closely as an int allows, with ad.a_2.b0 converting
                            // the other side.
                            boolean exact = multiplier == 1.0d;
                            options.inScaled = !exact;
                            if (!exact) {
                                if (multiplier > 1.0d) {
                                    options.inDensity = ad.a_2.b0(Integer.MAX_VALUE / multiplier);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = ad.a_2.b0(Integer.MAX_VALUE * multiplier);
                                }
                            }
                        } else {
                            // When the bounds are unknown, the image is decoded at its full size
                            // without density scaling.
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                        Bitmap bitmap;
                        try {
                            // On failure, the error and source are passed to q6.l_2.w before the
                            // error propagates. On success, source is closed directly below.
                            bitmap = BitmapFactory.decodeStream(new Fc.b_2(3, source), null, options);
                        } catch (Throwable decodeError) {
                            try {
                                throw decodeError;
                            } finally {
                                q6.l_2.w(source, decodeError);
                            }
                        }
                        source.close();
                        // An exception recorded by the stream wrapper is reported in preference to
                        // the generic null-bitmap error.
                        Exception decodeException = exceptionSource.b;
                        if (decodeException != null) {
                            throw decodeException;
                        }
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // Gives the bitmap the display density of the same resources used for the
                        // BitmapDrawable below.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (isFlipped || rotation > 0) {
                            // The flip is applied about the center before the rotation. The result
                            // is then shifted so the mapped bounds start at the origin. For a
                            // 400x300 bitmap rotated 90 degrees, the mapped rect has left 50 and
                            // top -50, so the shift is (-50, 50).
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0f;
                            float centerY = bitmap.getHeight() / 2.0f;
                            if (isFlipped) {
                                matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float width = bitmap.getWidth();
                            float height = bitmap.getHeight();
                            RectF rectF = new RectF(0.0f, 0.0f, width, height);
                            matrix.mapRect(rectF);
                            float left = rectF.left;
                            if (left != 0.0f || rectF.top != 0.0f) {
                                matrix.postTranslate(-left, -rectF.top);
                            }
                            Bitmap createBitmap;
                            // For 0 and 180 degrees the dimensions are kept; for 90 and 270 they
                            // are swapped. A null config falls back to ARGB_8888.
                            if (rotation != 90 && rotation != 270) {
                                int bitmapWidth = bitmap.getWidth();
                                int bitmapHeight = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                createBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int bitmapHeight = bitmap.getHeight();
                                int bitmapWidth = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                createBitmap = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(createBitmap).drawBitmap(bitmap, matrix, B5.n_2.a);
                            // The decoded bitmap is recycled once it has been drawn, so only
                            // createBitmap may be used after this point.
                            bitmap.recycle();
                            bitmap = createBitmap;
                        }
                        Resources resources = context.getResources();
                        y5.j_2 image = y5.m_2.c(new BitmapDrawable(resources, bitmap));
                        // Reports whether the result is smaller or larger than the source, either
                        // through subsampling or through density scaling.
                        boolean sampled = options.inSampleSize > 1 || options.inScaled;
                        return new B5.h_2(image, sampled);
                    }
                case 2:
                    {
                        AccountViewModel viewModel = (AccountViewModel) obj;
                        // The logout click is logged before the logout action is dispatched.
                        Analytics.INSTANCE.logEvent("logout_click", null);
                        viewModel.dispatch(AccountAction.LOGOUT);
                        return unit;
                    }
                case 3:
                    return ((U6.b_2) obj).d.l().c;
                case 4:
                    {
                        ScopeService scopeService = (ScopeService) obj;
                        f5.a_2 koin;
                        // A service that implements Hf.a_2 supplies its own Koin. Otherwise the
                        // global instance is used, and it must have been started.
                        if (scopeService instanceof Hf.a_2) {
                            koin = ((Hf.a_2) scopeService).a();
                        } else {
                            koin = If.a_2.b;
                            if (koin == null) {
                                throw new IllegalStateException("KoinApplication has not been started");
                            }
                        }
                        String scopeId = ef.d_2.F(scopeService);
                        // The scope is looked up by the id derived from the service. If it is
                        // missing, a new one is created under that id, qualified by the service's
                        // class and with the service as its source.
                        Sf.a_2 scope = (Sf.a_2) ((Rf.b_2) koin.a_4).c.get(scopeId);
                        if (scope == null) {
                            String newScopeId = ef.d_2.F(scopeService);
                            Class serviceClass = scopeService.getClass();
                            ed.c_2 serviceKClass = Yc.x_2.a.b(serviceClass);
                            scope = koin.z(newScopeId, new Qf.c_2(serviceKClass), scopeService);
                        }
                        return scope;
                    }
                case 5:
                    ((HistoryViewModel) obj).dispatch(HistoryAction.DELETE_ALL);
                    Analytics.INSTANCE.logEvent("delete_all_chat_history_click", null);
                    return unit;
                case 6:
                    {
                        l1_2 state = (l1_2) obj;
                        float baseValue = F9.o_2.a;
                        g8.d_2[] levels = g8.d_2.b;
                        // The state value is scaled by 6, turned into an int by ad.a_2.c0, and
                        // offset by -2. For example, 0.5 gives 3 and so level 1.
                        int level = ad.a_2.c0(state.c.f() * 6) - 2;
                        return new g8.d_2(level);
                    }
                case 7:
                    return (C5.i_2) ((y5.t_2) obj).a.d.getValue();
                case 8:
                    {
                        Context context = ((I9.i_2) obj).a;
                        Cf.a_2 definition = new Cf.a_2(context, 1);
                        return e0_2.j(Yb.a_2.a, definition);
                    }
                case 9:
                    ((AppPreferences) obj).storage.putBoolean("key_user_has_confirmed_welcome", true);
                    return unit;
                case 10:
                    return new Ja.a_2(0, (Ja.b_2) obj);
                case 11:
                    return new Ic.q_2(6, (Object[]) obj);
                case 12:
                    // Each call returns a new iterator over target.
                    return ((Iterable) obj).iterator();
                case 13:
                    ((K8.j_2) obj).f(K8.a_2.a);
                    return unit;
                case 14:
                    {
                        L8.s_2 task = (L8.s_2) obj;
                        task.c.i(task.a);
                        return unit;
                    }
                case 15:
                    {
                        // Builds N5.c_2 from the call factory that the DependencyProvider
                        // supplies.
                        Ub.d_2 callFactory = (Ub.d_2) ((DependencyProvider) obj).a();
                        return new N5.c_2(callFactory);
                    }
                case 16:
                    {
                        StateHolder stateHolder = (StateHolder) obj;
                        ConsentEvent event = ConsentEvent.AGREE;
                        if (!event.equals(event)) {
                            throw new Db.e_2(0);
                        }
                        // The agreement flag is written to preferences before agreed is set to
                        // true. accessGranted is then updated, and stateHolder is told only after
                        // both flows hold their new values.
                        AgreementManager manager = (AgreementManager) ((Rf.b_2) ed.D_2.J().a_4).d.a(null, null, Yc.x_2.a.b(AgreementManager.class));
                        k0_2 agreedFlow = manager.agreed;
                        ((AppPreferences) ((Ic.f_2) manager.preferences).getValue()).storage.putBoolean("key_is_user_agree_service", true);
                        Boolean agreed = Boolean.TRUE;
                        agreedFlow.getClass();
                        agreedFlow.j(null, agreed);
                        k0_2 accessFlow = manager.accessGranted;
                        // Access follows the agreement only when the config requires it.
                        Boolean access = ((AgreementConfig) ((AgreementConfigRepository) ((Rf.b_2) ed.D_2.J().a_4).d
                                .a(null, null, Yc.x_2.a.b(AgreementConfigRepository.class))).settings.current.getValue()).isAgreementRequired()
                                ? ((Boolean) agreedFlow.getValue()).booleanValue() : defaultAccess;
                        accessFlow.getClass();
                        accessFlow.j(null, access);
                        stateHolder.onAgreed();
                        return unit;
                    }
                case 17:
                    {
                        Oe.d_2 serializer = (Oe.d_2) obj;
                        // Builds a descriptor named "kotlinx.serialization.Polymorphic" with no
                        // type parameters and an ActionFunction of kind 18 as its builder. It is
                        // paired with the serializer's base class.
                        Qe.h_2 descriptor = e0_2.x("kotlinx.serialization.Polymorphic", Qe.c_2.d, new Qe.g_2[0], new ActionFunction(18, serializer));
                        ed.c_2 baseClass = serializer.a;
                        return new Qe.b_2(descriptor, baseClass);
                    }
                case 18:
                    // Reads the first element; an empty list throws IndexOutOfBoundsException.
                    return ((ed.u_2) ((ArrayList) obj).get(0)).c();
                case 19:
                    {
                        Qe.h_2 descriptor = (Qe.h_2) obj;
                        // Passes the descriptor and its k_2 field to b0_2.f.
                        return b0_2.f(descriptor, descriptor.k_2);
                    }
                case 20:
                    ((MainActivity) obj).finishAffinity();
                    android.os.Process.killProcess(android.os.Process.myPid());
                    return unit;
                case 21:
                    {
                        Sf.a_2 scope = (Sf.a_2) obj;
                        // Closes the scope: logs its id, marks it closed through i, and clears its
                        // callback set, its field f and its thread-local stack.
                        Nf.a_2 logger = (Nf.a_2) scope.d.e;
                        String scopeId = scope.b;
                        logger.a("|- (-) Scope - id:'" + scopeId + "'");
                        scope.i = true;
                        LinkedHashSet linkedHashSet = scope.g;
                        Iterator iterator = linkedHashSet.iterator();
                        if (iterator.hasNext()) {
                            iterator.next().getClass();
                            throw new ClassCastException();
                        }
                        linkedHashSet.clear();
                        scope.f = null;
                        ThreadLocal threadLocal = scope.h;
                        if (threadLocal != null) {
                            Jc.k stack = (Jc.k) threadLocal.get();
                            if (stack != null) {
                                stack.clear();
                            }
                        }
                        scope.h = null;
                        Rf.b_2 registry = (Rf.b_2) scope.d.a_4;
                        // Takes a snapshot of every registered factory and keeps only the Mf.d_2
                        // ones. Each of those holds a map of values keyed by scope id.
                        Mf.b_2[] factories = (Mf.b_2[]) ((ConcurrentHashMap) ((bc.c_2) registry.a.b).c).values()
                                .toArray(new Mf.b_2[0]);
                        ArrayList list = new ArrayList<>();
                        int length = factories.length;
                        for (; index < length; index++) {
                            Mf.b_2 factory = factories[index];
                            if (factory instanceof Mf.d_2) {
                                list.add(factory);
                            }
                        }
                        for (Mf.d_2 scopedFactory : (ArrayList<Mf.d_2>) list) {
                            HashMap values = scopedFactory.b;
                            if (scope != null) {
                                // Drops the instance that the closing scope held in each of these
                                // factories.
                                values.remove(scope.b);
                            }
                        }
                        // The scope id is unregistered last, so a later lookup for the same
                        // service creates a fresh scope.
                        registry.c.remove(scopeId);
                        return unit;
                    }
                case 22:
                    {
                        UserInfoProvider session = (UserInfoProvider) obj;
                        f5.a_2 koin = ed.D_2.J();
                        ed.c_2 sessionClass = Yc.x_2.a.b(UserInfoProvider.class);
                        // Creates a scope with the fixed id "UserStateScope", qualified by
                        // UserInfoProvider and with the session as its source.
                        return koin.z("UserStateScope", new Qf.c_2(sessionClass), session);
                    }
                case 23:
                    {
                        t0.o_2 node = (t0.o_2) obj;
                        try {
                            // An IllegalStateException from t0.o_2.b is ignored, and the branch
                            // still returns Unit.
                            t0.o_2.b(node);
                        } catch (IllegalStateException ignored) {
                        }
                        return unit;
                    }
                case 24:
                    return ((tc.d_2) (tc.f_2) obj).d();
                case 25:
                    {
                        ((f0_2) obj).p0();
                        return unit;
                    }
                case 26:
                    return ((gc.d_2) obj).a();
                case 27:
                    // Returns a boxed true when the value is not a k9.l_2.
                    return !((k9.o_2) obj instanceof k9.l_2);
                case 28:
                    {
                        gc.b_2 owner = (gc.b_2) obj;
                        A0_2 dispatcher = ue.L_2.b;
                        gc.d_2 delegate = owner.c;
                        // Passes 2, the dispatcher ue.L_2.b, a gc.a_2 built from the owner's
                        // delegate, and X_2.a to O_2.G, and returns what that call produces.
                        return O_2.G(2, dispatcher, new gc.a_2(delegate, owner, null), X_2.a);
                    }
                default:
                    return (io.ktor.utils.io.p_2) obj;
            }
        } catch (Throwable error) {
            // The generic cast inside sneakyThrow lets any Throwable, checked or not, propagate
            // from a().
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
