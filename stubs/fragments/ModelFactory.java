// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under a readable name.
package fragments;

import androidx.lifecycle.ViewModel;
import extras.Extras;
import kclasses.TypeClass;

public interface ModelFactory {
    ViewModel create(TypeClass modelClass, Extras extras);
}
