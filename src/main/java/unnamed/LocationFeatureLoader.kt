/*
 * Turns on the maps setting and then fetches the map feature state. The result is stored only when
 * the tooltip state is currently a LocationPickerSuccess; otherwise it is dropped.
 */
package unnamed

import com.tormenia.android.core.generated.ClientAccessibleSetting
import kotlinx.coroutines.flow.update

object LocationFeatureLoader {
    suspend fun load(owner: EditItemLocationViewModel) {
        // Enable maps
        owner.repository.updateSetting(ClientAccessibleSetting.UseMaps(true))

        val state = owner.fetchFeatureState()

        // The type check uses this snapshot, and the copy is built from it rather than from the
        // value update passes in.
        val old = owner.tooltipState.value
        if (old is LocationPickerSuccess) {
            owner.tooltipState.update {
                old.copy(mapState = state)
            }
        }
    }
}
