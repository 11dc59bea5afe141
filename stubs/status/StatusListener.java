// Stand-in for a library's status listener under a readable name.
package status;

public interface StatusListener {
    void onStatus(int code, String message, String detail);
}
