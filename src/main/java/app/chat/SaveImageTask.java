/*
 * Runs as a two-argument suspend block. t copies the task onto a new continuation and r runs the
 * copy. x does all the work in one pass: it calls image for a bitmap, hands the bitmap and the
 * activity to saver, and turns the returned uri into a message that listener shows.
 */
package app.chat;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;

import Oc.j_2;

import Xc.n_2;

import bitmap.BitmapSaver;

import functions.Function0;

import kotlin.Unit;
import listeners.LoginListener;

/**
 * Saves the bitmap that image gives into the gallery, then tells the user whether it worked. tag and index are the
 * save's analytics source and position, already reported by the caller.
 */
public final class SaveImageTask extends j_2 implements n_2 {
    public final Function0 image;
    public final BitmapSaver saver;
    public final Activity activity;
    public final String tag;
    public final Integer index;
    public final LoginListener listener;

    public SaveImageTask(Function0 image, BitmapSaver saver, Activity activity, String tag, Integer index, LoginListener listener, Mc.c_2 continuation) {
        super(2, continuation);
        this.image = image;
        this.saver = saver;
        this.activity = activity;
        this.tag = tag;
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final Mc.c_2 t(Mc.c_2 continuation, Object scope) {
        return new SaveImageTask(image, saver, activity, tag, index, listener, continuation);
    }

    @Override
    public final Object r(Object scope, Object continuation) {
        return ((SaveImageTask) t((Mc.c_2) continuation, scope)).x(Unit.INSTANCE);
    }

    @Override
    public final Object x(Object result) {
        I5.g_2.t0(result);
        Bitmap bitmap = (Bitmap) image.invoke();
        // With no bitmap, saver is not called and uri stays null.
        Uri uri = bitmap != null ? saver.save(activity, bitmap) : null;
        // Only a non-null uri counts as success; any other outcome picks image_save_failed.
        int text = uri != null ? chat.R.string.image_saved : chat.R.string.image_save_failed;
        // The lambda gets the string from the object it is handed, cast to an Android Context.
        LoginListener.dispatch(listener, context -> ((android.content.Context) context).getString(text));
        return Unit.INSTANCE;
    }
}
