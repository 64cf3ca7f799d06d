/*
 * Builds view models for the lifecycle library by always returning a new OrderedEntryStore,
 * whatever class is requested. The class is only null-checked, and the extras are ignored.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;

public final class NewViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public final ViewModel create(KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        modelClass.getClass();
        return new OrderedEntryStore();
    }
}
