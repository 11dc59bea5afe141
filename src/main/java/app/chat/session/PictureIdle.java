/*
 * Stateless picture status shared through a single INSTANCE.
 */
package app.chat.session;

public final class PictureIdle implements PictureStatus {

    public static final PictureIdle INSTANCE = new PictureIdle();

    public PictureIdle() {
    }
}
