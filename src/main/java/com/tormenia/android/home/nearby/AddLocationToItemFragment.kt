/*
 * Shows a screen where the user applies their current location to an item, drawn with Compose from
 * ItemLocationViewModel state. The fragment builds a Compose view whose content collects
 * viewModel.state and passes it to renderLocationEditor. Back and apply are wired to the view
 * model, and the map's update button is wired to the navigator. In onViewCreated it feeds
 * repository location updates into the same view model and leaves the screen whenever the view
 * model's kind is anything other than Location. renderBreadcrumbPath and renderBreadcrumbIcon draw
 * the optional breadcrumb row above the item header.
 */
package com.tormenia.android.home.nearby

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.tormenia.android.core.extensions.rememberFlattenedStyledText
import com.tormenia.android.core.generated.ElementBreadcrumb
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.ItemBreadcrumbPath
import com.tormenia.android.core.generated.Phrase
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.AddLocationToItemNavigator
import unnamed.AppContent
import unnamed.AppDivider
import unnamed.BackIconButton
import unnamed.Banner
import unnamed.BannerStyle
import unnamed.ColorToken
import unnamed.ContentSpacer
import unnamed.CurrentLocationMarker
import unnamed.Dimens
import unnamed.DividerOrientation
import unnamed.GroupSpacer
import unnamed.IconImage
import unnamed.IconScale
import unnamed.ItemHeader
import unnamed.ItemIcon
import unnamed.ItemLocationKind
import unnamed.ItemLocationUiState
import unnamed.ItemLocationViewModel
import unnamed.LocationMap
import unnamed.LocationPinIcon
import unnamed.LocationUpdatesRepository
import unnamed.PrimaryButton
import unnamed.SectionSpacer
import unnamed.TopBar
import unnamed.UpdateLocationButton
import unnamed.collectStateWithLifecycle
import unnamed.collectWithLifecycle
import unnamed.createComposeView
import unnamed.defaultMapStyle
import unnamed.observeIn
import unnamed.phraseString
import unnamed.rememberMapCameraState
import unnamed.themeColors
import unnamed.themeTypography
import unnamed.topBarPadding

@AndroidEntryPoint
class AddLocationToItemFragment : Hilt_AddLocationToItemFragment() {
    /**
     * Scoped to this fragment through viewModels(), so onViewCreated and the composable content
     * read and write one shared instance: location updates go in there and UI state comes out.
     */
    val viewModel: ItemLocationViewModel by viewModels()

    /**
     * Set by Hilt when the fragment is attached, which happens before onCreateView reads it for
     * the content lambda.
     */
    @Inject
    lateinit var addLocationNavigator: AddLocationToItemNavigator

    @Inject
    lateinit var locationUpdatesRepository: LocationUpdatesRepository

    /**
     * Returns a Compose-backed view whose content reads viewModel and addLocationNavigator, so
     * both must already be available when the view is created.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = createComposeView(this) {
        renderContent(viewModel, addLocationNavigator)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Any kind other than Location skips the early return and triggers the activity's back
        // press, which closes this screen; Location keeps it open.
        viewModel.kind.observeIn(viewLifecycleOwner) {
            if (it == ItemLocationKind.Location) {
                return@observeIn
            }

            requireActivity().onBackPressed()
        }

        // RESUMED is passed as the minimum active state here, one step stricter than the STARTED
        // used by FindNearbyItemFragment for the same repository flow.
        locationUpdatesRepository.locationUpdates.collectWithLifecycle(
            viewLifecycleOwner,
            minActiveState = Lifecycle.State.RESUMED,
        ) { location ->
            viewModel.onLocationUpdate(location)
        }
    }

    @Composable
    fun renderContent(viewModel: ItemLocationViewModel, navigator: AddLocationToItemNavigator) {
        // State is read through a delegate inside composition, so each new state value recomposes
        // the editor below.
        val state by viewModel.state.collectStateWithLifecycle()

        AppContent {
            // Back and apply go straight to the view model, while the map's update button only
            // asks the navigator to open the update-location dialog and changes no state here.
            renderLocationEditor(
                state = state,
                onBack = viewModel::navigateBack,
                onApply = viewModel::applyLocationToItem,
                onUpdateLocation = {
                    navigator.goToUpdateCurrentLocationDialog()
                },
            )
        }
    }

    /**
     * Holds no state of its own: every branch below is chosen from the passed state, and user
     * actions leave only through the three callbacks.
     */
    @Composable
    fun renderLocationEditor(
        state: ItemLocationUiState,
        onBack: () -> Unit,
        onApply: () -> Unit,
        onUpdateLocation: () -> Unit,
    ) {
        val permissions = state.editPermissions
        val text = state.text
        val title = state.title.rememberFlattenedStyledText()

        Column(Modifier.fillMaxSize()) {
            TopBar(
                phraseString(Phrase.NearbyFindAnItemFlowApplyLocation),
                Modifier.topBarPadding(),
                { BackIconButton(onClick = onBack) },
            )

            // Only this inner column scrolls, so the top bar stays fixed while the map and buttons
            // remain reachable on short screens.
            Column(
                Modifier
                    .padding(horizontal = Dimens.screenPadding)
                    .verticalScroll(rememberScrollState(), true),
            ) {
                SectionSpacer(null)

                // Breadcrumbs are optional; with a null path the row is skipped and only the
                // surrounding spacers remain.
                state.breadcrumbPath?.let {
                    renderBreadcrumbPath(it)
                }

                ContentSpacer()

                // With null text the header gets no trailing slot; non-null text is shown there,
                // and the same check later picks the button label.
                val trailingContent: (@Composable () -> Unit)? = if (text == null) {
                    null
                } else {
                    { Text(text) }
                }

                ItemHeader(
                    state.itemName,
                    subtitle = title,
                    icon = { ItemIcon(state) },
                    trailingContent = trailingContent,
                    contentPadding = PaddingValues(horizontal = 0.dp),
                )

                SectionSpacer(null)

                Text(
                    phraseString(Phrase.NearbyFindAnItemFlowCurrentLocation),
                    color = themeColors().color(ColorToken.TextIconAttention),
                )

                ContentSpacer()

                Box(Modifier.height(Dimens.mapHeight)) {
                    // The initializer lambda centres the camera on state.location.
                    val cameraState = rememberMapCameraState { centerOn(state.location) }

                    LocationMap(
                        state.location,
                        cameraState,
                        defaultMapStyle,
                        { UpdateLocationButton(onClick = onUpdateLocation) },
                        { CurrentLocationMarker() },
                        Modifier.clip(RoundedCornerShape(Dimens.cornerRadius)),
                    )
                }

                SectionSpacer(null)

                // Same null check as the trailing slot: an item that already shows text gets the
                // update label, otherwise the apply-to-item label.
                val actionText = if (text != null) {
                    phraseString(Phrase.NearbyFindAnItemFlowUpdateLocation)
                } else {
                    phraseString(Phrase.NearbyFindAnItemFlowApplyLocationToItem)
                }

                // Only editable items get the apply button, the error banner and the edit hint;
                // otherwise a single informational banner explains why editing is blocked.
                if (permissions.isEditable) {
                    PrimaryButton(
                        onApply,
                        Modifier.fillMaxWidth(),
                        actionText,
                        { LocationPinIcon() },
                    )

                    // The location error takes precedence: if both flags are true, only the
                    // add-location failure is shown. With neither flag set, error is null and no
                    // spacer or banner appears.
                    val error = if (state.hasLocationError) {
                        phraseString(Phrase.NearbyFailedToAddLocationToItemError)
                    } else {
                        if (state.hasRetrieveError) {
                            phraseString(Phrase.NearbyFailedToRetrieveUserLocationError)
                        } else {
                            null
                        }
                    }

                    error?.let {
                        ContentSpacer()
                        Banner(
                            it,
                            Modifier.fillMaxWidth(),
                            style = BannerStyle.Critical,
                        )
                    }

                    GroupSpacer()
                    AppDivider()
                    GroupSpacer()

                    Text(
                        phraseString(Phrase.NearbyFindAnItemFlowEditItemInformationTitle),
                        color = themeColors().color(ColorToken.TextIconNeutralWeak),
                        textAlign = TextAlign.Center,
                    )

                    SectionSpacer(null)
                } else {
                    // Checked in order, so an account that is both frozen and suspended shows the
                    // frozen message; neither flag gives the generic can't-edit message.
                    val message = when {
                        permissions.isFrozen -> phraseString(Phrase.CantEditItemFrozenAccountError)
                        permissions.isSuspended -> phraseString(Phrase.CantEditItemSuspendedAccountError)
                        else -> phraseString(Phrase.NearbyCantEditItemError)
                    }

                    Banner(
                        message,
                        Modifier.fillMaxWidth(),
                        style = BannerStyle.Informational,
                    )
                }
            }
        }
    }

    /**
     * The row's height comes from its children's minimum intrinsic height, which gives the
     * vertical dividers between entries a bounded height instead of an open one.
     */
    @Composable
    fun renderBreadcrumbPath(path: ItemBreadcrumbPath) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(Dimens.breadcrumbSpacing, Alignment.Start),
        ) {
            // A divider precedes every element except the first; for example, three breadcrumbs
            // yield two dividers.
            path.elements.forEachIndexed { index, breadcrumb ->
                if (index > 0) AppDivider(orientation = DividerOrientation.Vertical)

                // All three breadcrumb kinds render the same way, from their content's
                // displayValue and icon.
                when (breadcrumb) {
                    is ElementBreadcrumb.Vault -> renderBreadcrumbIcon(
                        text = breadcrumb.content.displayValue,
                        icon = breadcrumb.content.icon,
                    )

                    is ElementBreadcrumb.SharedStatus -> renderBreadcrumbIcon(
                        text = breadcrumb.content.displayValue,
                        icon = breadcrumb.content.icon,
                    )

                    is ElementBreadcrumb.Account -> renderBreadcrumbIcon(
                        text = breadcrumb.content.displayValue,
                        icon = breadcrumb.content.icon,
                    )
                }
            }
        }
    }

    /**
     * Emits the icon and caption as two siblings with no wrapper, so they sit directly in the
     * caller's Row and are spaced by breadcrumbSpacing; the icon has a null content description.
     */
    @Composable
    fun renderBreadcrumbIcon(text: String, icon: Icon) {
        IconImage(icon, null, Modifier.size(Dimens.iconSize), IconScale.Mini)

        Text(
            text,
            color = themeColors().color(ColorToken.TextIconNeutral),
            style = themeTypography().caption,
        )
    }
}
