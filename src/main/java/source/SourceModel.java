package source;

// The web source page: the URL last loaded into its WebView.
public final class SourceModel {
    public final runtime.MutableState loadedUrl = new runtime.MutableState(null);
}
