package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Request for editing pinned fields: either initialize or update with the
// values carried in `MobileHomeScreenEditPinnedFieldRequestUpdateInner`.

@Serializable
sealed class MobileHomeScreenEditPinnedFieldRequest {
    /**
     * These serial names are the class-discriminator values, so changing one breaks decoding of
     * existing payloads.
     */
    @Serializable
    @SerialName("initialize")
    object Initialize : MobileHomeScreenEditPinnedFieldRequest()

    /**
     * Values nest under `content`.
     */
    @Serializable
    @SerialName("update")
    data class Update(val content: MobileHomeScreenEditPinnedFieldRequestUpdateInner) : MobileHomeScreenEditPinnedFieldRequest()
}
