package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Wire form is decided by PhraseSerializer, not the default sealed-class polymorphism; each
 * subtype's SerialName is the discriminator tag, so renaming a tag breaks payloads that carry it.
 */
@Serializable(with = PhraseSerializer::class)
public sealed class Phrase {

    /**
     * Variants with a content field carry caller-supplied text into the phrase; each variant
     * without one is a singleton object with no fields.
     */
    @Serializable
    @SerialName("MobileHomeScreenHeaderToggleVisibilityAccessibilityLabel")
    public data class MobileHomeScreenHeaderToggleVisibilityAccessibilityLabel(
        val content: String,
    ) : Phrase()

    @Serializable
    @SerialName("MobileHomeScreenIncludeTileLabel")
    public data class MobileHomeScreenIncludeTileLabel(
        val content: String,
    ) : Phrase()

    @Serializable
    @SerialName("MobileHomeScreenMoreActionsForFieldLabel")
    public data class MobileHomeScreenMoreActionsForFieldLabel(
        val content: String,
    ) : Phrase()

    /**
     * Being an object, this variant always decodes to the same instance, so it can be matched by
     * identity as well as by type.
     */
    @Serializable
    @SerialName("MobileHomeScreenNearbyItemsAirplaneMode")
    public object MobileHomeScreenNearbyItemsAirplaneMode : Phrase()

    @Serializable
    @SerialName("MobileHomeScreenNearbyItemsAllowLocation")
    public object MobileHomeScreenNearbyItemsAllowLocation : Phrase()

    @Serializable
    @SerialName("MobileHomeScreenNearbyItemsGPSRequiredHeader")
    public object MobileHomeScreenNearbyItemsGPSRequiredHeader : Phrase()

    @Serializable
    @SerialName("MobileHomeScreenNearbyItemsLocationRequiredBody")
    public object MobileHomeScreenNearbyItemsLocationRequiredBody : Phrase()

    @Serializable
    @SerialName("MobileHomeScreenNearbyItemsLocationRequiredHeader")
    public object MobileHomeScreenNearbyItemsLocationRequiredHeader : Phrase()

    @Serializable
    @SerialName("MobileHomeScreenNearbyItemsOpenSettings")
    public object MobileHomeScreenNearbyItemsOpenSettings : Phrase()

    @Serializable
    @SerialName("MobileHomeScreenPinnedFieldsWiFiQrCode")
    public object MobileHomeScreenPinnedFieldsWiFiQrCode : Phrase()

    @Serializable
    @SerialName("MobileHomeScreenPinnedFieldsWiFiQrCodeShow")
    public object MobileHomeScreenPinnedFieldsWiFiQrCodeShow : Phrase()

}
