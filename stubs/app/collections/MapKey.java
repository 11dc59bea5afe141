// Stand-in for androidx.lifecycle's CreationExtras.Key under a readable name.
package app.collections;

public interface MapKey {
}
