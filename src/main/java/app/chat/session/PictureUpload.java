package app.chat.session;

import java.util.ArrayList;

/**
 * Picture status holding the items being handled, a nullable index and a retry count.
 */
public final class PictureUpload implements PictureStatus {

    public final Integer index;

    public final ArrayList items;
    public final int retries;

    /**
     * index may be null; the list is stored as passed, not copied.
     */
    public PictureUpload(ArrayList list, Integer index, int retries) {
        this.items = list;
        this.index = index;
        this.retries = retries;
    }
}
