package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/*
 * Serializable phrase types: objects without content, and data classes
 * that carry a single string of content.
 */
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {
    /**
     * Each object is a singleton, so all uses of one of these phrases share one instance and
     * compare equal.
     */
    @Serializable
    object MobileHomeScreenCoachmarkNearbyDescription : Phrase()

    @Serializable
    object MobileHomeScreenCoachmarkNearbyTitle : Phrase()

    @Serializable
    object MobileHomeScreenCustomizeHome : Phrase()

    @Serializable
    object MobileHomeScreenCustomizeItems : Phrase()

    @Serializable
    object MobileHomeScreenCustomizeSidebar : Phrase()

    @Serializable
    data class MobileHomeScreenEditAddTileNameAccessibilityLabel(
        val content: String,
    ) : Phrase()

    @Serializable
    data class MobileHomeScreenEditHomeA11yTileDragHandle(
        val content: String,
    ) : Phrase()

    @Serializable
    object MobileHomeScreenEditInstructions : Phrase()

    @Serializable
    data class MobileHomeScreenEditRemoveTileNameAccessibilityLabel(
        val content: String,
    ) : Phrase()
}
