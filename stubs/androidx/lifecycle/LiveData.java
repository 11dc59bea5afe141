// Stand-in for androidx.lifecycle.LiveData: k is NOT_SET, the data before any value is set.
package androidx.lifecycle;

public abstract class LiveData {
    public static final Object k = new Object();
}
