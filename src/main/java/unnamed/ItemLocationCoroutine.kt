/*
 * Builds the initial item location UI state. It fetches the target, then loads the item's
 * breadcrumb path and its location feature state, then publishes a new ItemLocationUiState to the
 * view model's state flow. The publish runs in a compare-and-set loop. Each attempt rereads the
 * current location, and the loop retries until its write lands.
 */
package unnamed

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.tormenia.android.core.generated.ItemBreadcrumbPath
import com.tormenia.android.core.generated.ItemLocationFeatureStateRequest
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class ItemLocationCoroutine(
    private val viewModel: ItemLocationViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val request = vm.request
        // Stays null unless the breadcrumb load succeeds, so the published state may carry a null
        // path.
        val breadcrumbs = Ref.ObjectRef<ItemBreadcrumbPath>()

        val target = vm.fetchTarget()

        val breadcrumbResult = vm.breadcrumbRepository.load(request.details.itemSpecifier)
        val breadcrumbValue = breadcrumbResult.value

        // A FailureResult is dropped without any report; any other value must be an
        // ItemBreadcrumbPath, or the cast throws.
        if (breadcrumbValue !is FailureResult) {
            breadcrumbs.element = breadcrumbValue as ItemBreadcrumbPath
        }

        val item = ItemLocationFeatureStateRequest.Item(request.details.itemSpecifier)
        val state = vm.locationFeatureRepository.fetchLocationFeatureState(item)

        val stateFlow = vm.uiState

        while (true) {
            val current = stateFlow.value
            val currentState = current as ItemLocationUiState
            val details = request.details
            val preview = MapPreviewState(false, state)
            val location = LocationUtils.getLocation(vm.location.value as LocationSnapshot)

            // With no known location, the coordinates 0.0, 0.0 are used.
            val position = if (location != null) {
                CameraPosition.c(LatLng(location.latitude, location.longitude), 15.0f)
            } else {
                CameraPosition.c(LatLng(0.0, 0.0), 15.0f)
            }

            val path = breadcrumbs.element
            val next = ItemLocationUiState(
                details.title,
                details.subtitle,
                details.icon,
                details.components,
                preview,
                details.distance,
                false,
                false,
                target,
                position,
                path
            )

            // Returns once the flow still held currentState at the moment of the write; if another
            // writer changed it first, the loop builds the state again and retries.
            if (stateFlow.compareAndSet(currentState, next)) {
                return
            }
        }
    }
}
