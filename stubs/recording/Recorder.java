// Stand-in for Play services callbacks merged under a readable name: accept runs a remote call on a client and
// completes its task; createHelper is a lazy provider's get.
package recording;

public interface Recorder {
    void accept(Object client, Object source);

    Object createHelper();
}
