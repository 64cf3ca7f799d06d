package unnamed

import com.tormenia.android.core.generated.ClientAccessibleSetting
import kotlinx.coroutines.flow.update

/**
 * Turns on the maps setting, then refreshes [ItemLocationViewModel.selectedState] with the latest feature state.
 */
internal suspend fun ItemLocationViewModel.collectItemLocationState() {
    // The setting is saved before the state is read, so the fetched state reflects maps being
    // enabled.
    repository.updateSetting(ClientAccessibleSetting.UseMaps(true))
    selectedState.update { fetchFeatureState() }
}
