/*
 * Stateless picture operation shared through a single INSTANCE.
 */
package app.chat.session;

public final class PictureReset implements PictureOp {

    public static final PictureReset INSTANCE = new PictureReset();

    public PictureReset() {
    }
}
