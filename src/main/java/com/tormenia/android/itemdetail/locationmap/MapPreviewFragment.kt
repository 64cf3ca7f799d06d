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
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.ColorRole as ColorToken
import unnamed.Dimens
import unnamed.LocationList
import unnamed.LocationSheet
import unnamed.LocationSheetState
import unnamed.LocationUpdatesRepository
import unnamed.MapMarker
import unnamed.MapPreviewConfig
import unnamed.MapPreviewScreen
import unnamed.MapPreviewState
import unnamed.MapPreviewViewModel
import unnamed.SheetStyle
import unnamed.TopBar
import unnamed.TopBarState
import unnamed.ch1
import unnamed.fo8
import unnamed.gy4
import unnamed.rememberLocationSheetController
import unnamed.appColors as themeColors
import unnamed.ue

@AndroidEntryPoint
class MapPreviewFragment : Hilt_MapPreviewFragment(SheetStyle.FullBottomSheet) {

    @Inject lateinit var mapPreviewConfig: MapPreviewConfig

    @Inject lateinit var locationUpdatesRepository: LocationUpdatesRepository

    val viewModel: MapPreviewViewModel by viewModels()

    val permissionRequestLauncher: gy4 = registerForActivityResult(ue(1)) { }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Content is driven by the view model state; the view carries no layout of its own.
        val composeView = ComposeView(inflater.context)
        composeView.setContent {
            val state by viewModel.state.collectAsState()
            RenderAlertDialog(state)
        }

        val uiMessage = viewModel.uiMessage
        val messageOwner = viewLifecycleOwner
        // Messages are consumed only while STARTED; collection is cancelled in the background so a
        // message is not marked delivered while nobody can see it.
        messageOwner.lifecycleScope.launch {
            messageOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                uiMessage.collect {
                    // Acknowledging each message lets the view model clear it, so it is not
                    // replayed after a configuration change.
                    viewModel.onUiMessageDelivered()
                }
            }
        }

        val showAddLocationFlow = locationUpdatesRepository.showAddLocationFlow
        val locationOwner = viewLifecycleOwner
        // Only react to location updates while the sheet is in the foreground.
        locationOwner.lifecycleScope.launch {
            // Collection stops below RESUMED and restarts on each resume, so the button state is
            // recomputed with a fresh permission status every time the sheet returns to the
            // foreground.
            locationOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                showAddLocationFlow.collect { lockToBottom ->

                    viewModel.showAddLocationsButton(
                        lockToBottom = lockToBottom,
                        locationPermissionStatus = mapPreviewConfig.mapPermission.permissionsStatus(),
                    )
                }
            }
        }

        return composeView
    }

    @Composable
    fun RenderMarkers(list: List<Any>) {
        LocationList(list, null, null, { item -> viewModel.onLocationSelected(item) }, null) { }
    }

    @Composable
    fun RenderAlertDialog(dialog: MapPreviewState) {
        // Camera state survives recreation through its saver; the initial position from the state
        // is used only when nothing was saved, so a later location change does not move the
        // camera.
        val cameraState = rememberSaveable(saver = ch1.g) { ch1().apply { position = dialog.location } }
        val scope = rememberCoroutineScope()
        // Held in remember so the same settings object is reused across recompositions instead of
        // being rebuilt each time.
        val uiSettings by remember { mutableStateOf(fo8(1022)) }

        Box {
            MapPreviewScreen(
                MapMarker(dialog.location, dialog.title),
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
    fun RenderBanner(banner: TopBarState) {
        TopBar(banner.title, actions = { })

        HorizontalDivider(
            thickness = Dimens.dividerThickness,
            color = themeColors().color(ColorToken.BorderNeutral),
        )
    }

    @Composable
    fun RenderSheet(sheet: LocationSheetState) {
        val state = rememberLocationSheetController(sheet.initialValue)

        LocationSheet(state) { }

        // Open the sheet once it enters the composition.
        LaunchedEffect(Unit) { state.show() }
    }

    @Composable
    fun DrawBackground() {
        CircularProgressIndicator(
            Modifier.wrapContentSize(),
            themeColors().color(ColorToken.BackgroundBrandWeak),
        )
    }
}
