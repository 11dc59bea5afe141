// Stand-in for the network client's timeout setter under a readable name.
package network;

public interface TimeoutListener {
    void setIoTimeout(long duration);
}
