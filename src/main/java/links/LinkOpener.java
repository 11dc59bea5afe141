/*
 * Starts an ACTION_VIEW activity for a URL string, using the Context held since construction.
 */
package links;

// Opens a link in the app that handles it.
public final class LinkOpener {
    public final android.content.Context context;

    public LinkOpener(android.content.Context context) {
        this.context = context;
    }

    public void openUrl(String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        // Without NEW_TASK, startActivity from a non-Activity Context such as the application
        // context throws.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
