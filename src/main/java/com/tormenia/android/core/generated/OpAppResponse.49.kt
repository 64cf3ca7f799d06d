package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Sealed hierarchy lets kotlinx.serialization encode each response polymorphically, tagging it
 * with its subclass name so the variant survives a round trip.
 */
@Serializable
sealed class OpAppResponse {

    /**
     * Each variant wraps its payload in a single content property.
     */
    @Serializable
    data class MigrateDataUsingImport(val content: MigrateDataResponseViewModel) :
        OpAppResponse()

    @Serializable
    data class MigrateToSso(val content: MigrationToSsoResponse) : OpAppResponse()

    @Serializable
    data class MigrateYourDataGuide(val content: ImportGuideViewModel) : OpAppResponse()

    @Serializable
    data class MobileAutoFillAllItems(val content: AutoFillItemListResponse) : OpAppResponse()
}
