package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * Encoding and decoding go through PhraseSerializer rather than the default sealed-class
 * serializer, so the wire form of every subtype is set there. A new subtype needs handling in that
 * serializer too.
 */
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {
    /**
     * Subtypes holding content carry a caller-supplied string, while the objects take no arguments
     * and are singletons, compared by identity.
     */
    @Serializable
    data class ConfirmDeletePasskeyAlertDialogTitle(val content: String) : Phrase()

    @Serializable
    object ConnectToSshHostActionLabel : Phrase()

    @Serializable
    object ContactSupport : Phrase()

    @Serializable
    object CoordinatePickerEnableMapsButtonLabelApple : Phrase()

    @Serializable
    object CoordinatePickerEnableMapsButtonLabelGoogle : Phrase()

    @Serializable
    object CoordinatePickerEnableMapsDescriptionLabel : Phrase()

    @Serializable
    object CoordinatePickerPickDifferentLocationButtonLabel : Phrase()

    /**
     * The content string is kept as given; empty is allowed.
     */
    @Serializable
    data class CoordinatePickerPickLocationForItemTitle(val content: String) : Phrase()

    @Serializable
    object CoordinatePickerPickLocationTitle : Phrase()

    @Serializable
    object CoordinatePickerPickLocationUsingMapButtonLabel : Phrase()

    @Serializable
    object CoordinatePickerSearchMapsEmptyStateDescription : Phrase()

    @Serializable
    object CoordinatePickerSearchMapsStandaloneLabel : Phrase()

    @Serializable
    object CoordinatePickerUseTheseCoordinatesButtonLabel : Phrase()

    @Serializable
    object CoordinatePickerZoomToCurrentLocationButtonAccessibilityLabel : Phrase()

    @Serializable
    object CoordinatePickerZoomToSelectedCoordinateButtonAccessibilityLabel : Phrase()

}
