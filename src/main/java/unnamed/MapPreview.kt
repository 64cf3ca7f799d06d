package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.MapUiSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.Json

/**
 * The item location map's view model (MapPreviewFragment), written from the fragment's calls (the first commit's
 * itemdetail/locationmap/MapPreviewViewModel.kt is another generation, on helpers that stand nowhere). Its state is the
 * map's MapState for the route's arguments, as MapPreviewDestination's route encodes them (RouteLambda kind 17): the
 * item's title and location, its single marker, and the camera on it.
 */
class MapPreviewViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    val arguments = Json.decodeFromString(MainScreenData.Companion.serializer(), checkNotNull(savedStateHandle.get<String>("arg_arguments"))) as MapPreviewArgs

    private fun mapState(showSettingsUnavailableDialog: Boolean): MapState {
        val at = arguments.elementLocation.let { LatLng(it?.latitude ?: 0.0, it?.longitude ?: 0.0) }
        val title = arguments.viewTitle ?: arguments.elementTitle?.displayValue ?: ""
        return MapState(MapPreviewEvent(at, title), null, at, title, ZOOM, showSettingsUnavailableDialog, null, null, null, 0)
    }

    private val mutableState = MutableStateFlow(mapState(false))
    val state: StateFlow<MapState> = mutableState

    /** The recenter button: the camera goes back to the item's location. */
    fun recenter(state: MapState, cameraState: CameraPositionState) {
        cameraState.position = CameraPosition.fromLatLngZoom(state.cameraPosition, state.zoomLevel)
    }

    fun onDismissAlertDialog() {
        mutableState.value = mapState(false)
    }

    companion object {
        /** A street's scale, as a single item's map opens. */
        const val ZOOM = 15f
    }
}

/** A map's single marker (MapState.singleMarker): the item's position, under its title. */
class MapPreviewEvent(private val at: LatLng, val title: String) : MapMarker {
    override fun getCount(): Int = 1

    override fun getMarkers(): Collection<*> = listOf(this)

    override fun getPosition(): LatLng = at
}

/**
 * The map preview's screen, written from MapPreviewFragment's call. Its map is Google Maps (maps-compose's GoogleMap), a
 * renderer that is not rebuilt: in its place a plain panel shows the marker's title and position and where the camera
 * looks, with the recenter button; [loading] shows while there is no marker.
 */
@Composable
fun MapPreviewScreen(
    marker: MapMarker?,
    cameraState: CameraPositionState,
    uiSettings: MapUiSettings,
    loading: @Composable () -> Unit,
    overlay: @Composable () -> Unit,
    onRecenterClick: () -> Unit,
    onDismissAlertDialog: () -> Unit,
    content: @Composable () -> Unit,
) {
    Column(Modifier.fillMaxWidth().height(320.dp).background(Color(0xFFD8E6D3))) {
        if (marker == null) {
            loading()
        } else {
            Text((marker as? MapPreviewEvent)?.title.orEmpty(), color = Color(0xFF1B1B1B))
            Text("%.5f, %.5f".format(marker.position.latitude, marker.position.longitude), color = Color(0xFF1B1B1B))
        }
        val camera = cameraState.position.target
        Text("Camera: %.5f, %.5f".format(camera.latitude, camera.longitude), color = Color(0xFF1B1B1B))
        TextButton(onRecenterClick) { Text("Recenter") }
        overlay()
        content()
    }
}
