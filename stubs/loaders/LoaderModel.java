// Stand-in for androidx.loader's LoaderViewModel under a readable name: loaders by id.
package loaders;

import android.util.SparseArray;
import androidx.lifecycle.ViewModel;
import fragments.ModelFactory;

public final class LoaderModel extends ViewModel {
    public static final ModelFactory FACTORY = (modelClass, extras) -> new LoaderModel();

    public final SparseArray<LoaderEntry> loaders = new SparseArray<>();
}
