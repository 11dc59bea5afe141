// Stand-in for an entry of androidx.core's MenuHostHelper under a readable name: provider handles menu items.
package menuhost;

public final class MenuListener {
    public Provider provider;

    public interface Provider {
        boolean onItemSelected();
    }
}
