package app.input;

import android.content.ContentResolver;

import app.upload.Attachment;

import java.io.FileNotFoundException;
import java.io.UncheckedIOException;

// Opens content on demand; kind 9, the only one built, opens an attachment through a ContentResolver.
public final class InputProvider implements Xc.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public InputProvider(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        try {
            return ((ContentResolver) first).openInputStream(((Attachment) second).uri);
        } catch (FileNotFoundException e) {
            throw new UncheckedIOException(e);
        }
    }
}
