package update;

// An update prompt: the download URL, whether the update is forced, and the version as event parameters.
public final class SourceWindow {
    public final String url;
    public final boolean forced;
    public final org.json.JSONObject version;

    public SourceWindow(String url, boolean forced, org.json.JSONObject version) {
        this.url = url;
        this.forced = forced;
        this.version = version;
    }
}
