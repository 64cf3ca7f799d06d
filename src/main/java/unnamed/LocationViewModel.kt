package unnamed

import com.tormenia.android.core.generated.EditItemSaveValue
import com.tormenia.android.core.generated.ItemLocationFeatureState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The editor's location helper, as EditItemBaseViewModel reads it: the location feature's changes
 * (mapped into the rows), the state an open-location request is built from, where a location save
 * value and an open request go, and the scope its own work runs in.
 */
class LocationViewModel(
    @JvmField val changes: Flow<ItemLocationFeatureState>,
    @JvmField val uiState: StateFlow<LocationState>,
    @JvmField val saveValueCallback: (EditItemSaveValue) -> Unit,
    @JvmField val openLocationCallback: (OpenLocationRequest) -> Unit,
    @JvmField val scope: CoroutineScope,
)
