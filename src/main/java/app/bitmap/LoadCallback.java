package app.bitmap;

// State of one load: loading while it runs, onFailure called when it fails.
public final class LoadCallback {
    public final Xc.a_2 onFailure;
    public boolean loading;

    public LoadCallback(Xc.a_2 onFailure) {
        this.onFailure = onFailure;
    }

    public final void notifyFailure() {
        onFailure.a();
    }
}
