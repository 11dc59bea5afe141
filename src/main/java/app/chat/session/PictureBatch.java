/*
 * Picture command that carries a list of items and a separate count.
 */
package app.chat.session;

import java.util.List;

public final class PictureBatch implements PictureCommand {

    public final List items;
    public final int count;

    /**
     * The count comes first and is stored as given, apart from the list.
     */
    public PictureBatch(int i, List list) {
        this.items = list;
        this.count = i;
    }
}
