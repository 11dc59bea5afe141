// Stand-in for appcompat's Toolbar: Q is its menu host, whose listeners are the menu providers added to it.
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

import menuhost.MenuListener;

public class Toolbar {
    public final MenuHost Q = new MenuHost();

    public static final class MenuHost {
        public final CopyOnWriteArrayList<MenuListener> listeners = new CopyOnWriteArrayList<>();
    }
}
