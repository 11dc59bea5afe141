/*
 * Picture operation that carries a target path string.
 */
package app.chat.session;

public final class PictureTarget implements PictureOp {

    public final String path;

    public PictureTarget(String str) {
        this.path = str;
    }
}
