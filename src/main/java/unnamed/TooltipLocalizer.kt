/*
 * Fills the location picker's tooltip state with a LocationPickerSuccess. An async item-edit
 * coroutine supplies the feature state, which the update lambda awaits. The state also holds the
 * item title, a LatLng from the item's coordinates when present, and localized labels.
 */
package unnamed

import com.google.android.gms.maps.model.LatLng
import com.tormenia.android.core.generated.ItemLocationFeatureState
import com.tormenia.android.core.generated.Location
import com.tormenia.android.core.generated.Phrase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.update

internal class TooltipLocalizer(private val model: EditItemLocationViewModel) {

    suspend fun invoke(scope: CoroutineScope) {
        // Started before the update, so the lambda below only waits for its result at await.
        val job: Deferred<*> = CoroutineBuilder.async(
            scope,
            null,
            ItemEditCoroutine(model, null, 15),
            3
        )

        val targetField = model.tooltipState
        val coreClient = model.client

        // update re-runs this lambda if the state changed meanwhile, so the await and localize
        // calls may repeat.
        targetField.update {
            val itemTitle = model.itemTitle
            val latLong: Location? = model.location.latLong
            // Missing coordinates give a null LatLng, not a default position.
            val mapBoundsLatLong = if (latLong != null) {
                LatLng(latLong.latitude, latLong.longitude)
            } else {
                null
            }

            val featureState = job.await() as ItemLocationFeatureState?

            val pickDifferentLocation = coreClient.localize(
                Phrase.CoordinatePickerPickDifferentLocationButtonLabel
            ) as String? ?: ""

            // Each label falls back to an empty string when localize returns null, so no label in
            // the success state is null.
            val useTheseCoordinates = coreClient.localize(
                Phrase.CoordinatePickerUseTheseCoordinatesButtonLabel
            ) as String? ?: ""

            val coordinatesLabel = coreClient.localize(Phrase.CoordinatesStandaloneLabel) as String? ?: ""
            // The phrase embeds the item title read from the model at this moment.
            val pickLocationForTitle = coreClient.localize(
                Phrase.CoordinatePickerPickLocationForItemTitle(model.itemTitle)
            ) as String? ?: ""

            val zoomToSelectedCoordinateLocalized = coreClient.localize(
                Phrase.CoordinatePickerZoomToSelectedCoordinateButtonAccessibilityLabel
            ) as String? ?: ""

            LocationPickerSuccess(
                itemTitle,
                Phrase.TopLevelControlBackNavigationTooltip,
                mapBoundsLatLong,
                "",
                16.0f,
                featureState,
                pickDifferentLocation,
                useTheseCoordinates,
                coordinatesLabel,
                pickLocationForTitle,
                zoomToSelectedCoordinateLocalized,
                false,
                null
            )
        }
    }
}
