package storage;

import android.content.Context;

import java.io.File;

// Where the device id is kept: file "device_id" in the app's files dir, so it outlives the process.
public final class IdStorage {
    public final Object file;

    private IdStorage(File file) {
        this.file = file;
    }

    public static IdStorage getInstance() {
        Context context = (Context) ((Rf.b_2) ed.D_2.J().a_4).d.a(null, null, Yc.x_2.a.b(Context.class));
        return new IdStorage(new File(context.getFilesDir(), "device_id"));
    }
}
