package screens;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The system's file picker and camera: the activity hands their results here. The files picked (one or several) go
 * to the callback of the pick that asked for them; whether the photo was taken into its output, to the capture's; a web
 * page's chooser result, whole, to the page's handler.
 */
public final class FilePicker {
    public static final int REQUEST = 0x46;
    public static final int CAPTURE = 0x47;
    public static final int CHOOSE = 0x48;
    public static Consumer<List<Uri>> pending;
    public static Uri capturing;
    public static Consumer<Boolean> onCaptured;
    public static Xc.k onChosen;

    public static void pick(Activity activity, Consumer<List<Uri>> onPicked) {
        pending = onPicked;
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true), REQUEST);
    }

    // A capture into output that is already being taken is not started again.
    public static void capture(Activity activity, Uri output, Consumer<Boolean> onTaken) {
        if (output.equals(capturing)) {
            return;
        }
        capturing = output;
        onCaptured = onTaken;
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION), CAPTURE);
    }

    public static void choose(Activity activity, Intent chooser, Xc.k handler) {
        onChosen = handler;
        activity.startActivityForResult(chooser, CHOOSE);
    }

    public static void onResult(int requestCode, int resultCode, Intent data) {
        Xc.k handler = onChosen;
        if (requestCode == CHOOSE && handler != null) {
            onChosen = null;
            handler.i(new g.a_2(resultCode, data));
            return;
        }
        Consumer<Boolean> onTaken = onCaptured;
        if (requestCode == CAPTURE && onTaken != null) {
            onCaptured = null;
            capturing = null;
            onTaken.accept(resultCode == Activity.RESULT_OK);
            return;
        }
        Consumer<List<Uri>> onPicked = pending;
        if (requestCode != REQUEST || onPicked == null) {
            return;
        }
        pending = null;
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data == null ? null : data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data != null && data.getData() != null) {
            uris.add(data.getData());
        }
        // Cancelled or nothing picked: nothing joins the draft.
        if (resultCode == Activity.RESULT_OK && !uris.isEmpty()) {
            onPicked.accept(uris);
        }
    }
}
