/*
 * Shows a location map preview inside a full bottom sheet. onCreateView returns a ComposeView that
 * collects the view model's state and passes each MapState to RenderAlertDialog, which draws
 * MapPreviewScreen. The camera is seeded from the first state's position and zoom and is then kept
 * across recreation, so later states do not move it. Only the recenter action changes it, by
 * handing the current state and the camera to the view model. Dismissal goes straight to the view
 * model.
 */
package com.tormenia.android.itemdetail.locationmap

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.activity.result.contract.ActivityResultContracts
import com.google.android.gms.maps.model.CameraPosition
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.MapUiSettings
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.ColorRole
import unnamed.Dimens
import unnamed.LocationUpdatesRepository
import unnamed.MapMarker
import unnamed.MapPreviewScreen
import unnamed.MapState
import unnamed.MapPreviewViewModel
import unnamed.SheetStyle
import unnamed.FragmentNavArgs
import unnamed.appColors

@AndroidEntryPoint
class MapPreviewFragment : Hilt_MapPreviewFragment(SheetStyle.FullBottomSheet) {

    @Inject lateinit var locationUpdatesRepository: LocationUpdatesRepository

    // The fragment and the app's route controller, which the Hilt base sets (the compiled form's navigator).
    @Inject lateinit var fragmentNavArgs: FragmentNavArgs

    /**
     * Scoped to this fragment, so the same view model instance and its state survive configuration
     * changes while the fragment is retained.
     */
    val viewModel: MapPreviewViewModel by viewModels()

    /**
     * Registered in a property initializer so that registration happens during construction,
     * before the fragment reaches CREATED, as the Activity Result API requires.
     */
    val permissionRequestLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val composeView = ComposeView(inflater.context)
        composeView.setContent {
            // Each new state value recomposes the content below for as long as the composition is
            // active.
            val state by viewModel.state.collectAsState()
            RenderAlertDialog(state)
        }

        return composeView
    }

    @Composable
    fun RenderAlertDialog(dialog: MapState) {
        // The initializer runs only when nothing was saved. After a rotation the Saver restores
        // the last camera position instead, so cameraPosition and zoomLevel from later states are
        // ignored here.
        val cameraState = rememberSaveable(saver = CameraPositionState.Saver) { CameraPositionState().apply { position = CameraPosition.fromLatLngZoom(dialog.cameraPosition, dialog.zoomLevel) } }
        // This scope belongs to the composition, so a recenter still running is cancelled when
        // this content leaves the screen.
        val scope = rememberCoroutineScope()
        val uiSettings by remember { mutableStateOf(MapUiSettings()) }

        Box {
            // The recenter callback captures the state and camera from this composition, so a tap
            // after a new state arrives uses the state of the latest recomposition.
            MapPreviewScreen(
                dialog.singleMarker,
                cameraState,
                uiSettings,
                { DrawBackground() },
                { },
                onRecenterClick = {
                    scope.launch { viewModel.recenter(dialog, cameraState) }
                },
                onDismissAlertDialog = viewModel::onDismissAlertDialog,
            ) { }
        }
    }

    @Composable
    fun DrawBackground() {
        // The spinner takes only its own size and is tinted with the BackgroundBrandWeak role from
        // the app palette.
        CircularProgressIndicator(
            Modifier.wrapContentSize(),
            appColors().color(ColorRole.BackgroundBrandWeak),
        )
    }
}
