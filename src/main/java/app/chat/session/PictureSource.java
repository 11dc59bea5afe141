/*
 * Picture command that wraps the picture item it acts on.
 */
package app.chat.session;

import app.chat.picture.PictureItem;

public final class PictureSource implements PictureCommand {

    public final PictureItem picture;

    public PictureSource(PictureItem pictureItem) {
        this.picture = pictureItem;
    }
}
