package unnamed

import androidx.lifecycle.ViewModel

/**
 * ItemListFragment's toolbar view model (its `toolbarViewModel`, created with the fragment's own store).
 * The in-build unnamed.ViewModelDelegate is app info, not a ViewModel; the fragment reads no member of it.
 */
class ItemListToolbarViewModel : ViewModel()
