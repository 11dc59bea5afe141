package screens;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The system's file picker: the activity hands its result here, and the files picked (one or several) go to the
 * callback of the pick that asked for them.
 */
public final class FilePicker {
    public static final int REQUEST = 0x46;
    public static Consumer<List<Uri>> pending;

    public static void pick(Activity activity, Consumer<List<Uri>> onPicked) {
        pending = onPicked;
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true), REQUEST);
    }

    public static void onResult(int requestCode, int resultCode, Intent data) {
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
