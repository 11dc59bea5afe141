// Stand-in for androidx.loader's LoaderInfo under a readable name: its loader, observer, data and active observers.
package loaders;

import androidx.lifecycle.LiveData;
import loading.AsyncLoad;
import shared.KindedHolder;

public final class LoaderEntry {
    public AsyncLoad loader;
    public KindedHolder observer;
    public Object data = LiveData.k;
    public int activeCount;
}
