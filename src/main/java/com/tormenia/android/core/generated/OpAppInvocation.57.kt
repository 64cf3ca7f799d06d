package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Sealed hierarchy for kotlinx.serialization: each subclass becomes a polymorphic variant, and
 * renaming a subclass changes the default serial name written to the payload.
 */
@Serializable
sealed class OpAppInvocation {

    /**
     * Every variant wraps its payload in a single property named content.
     */
    @Serializable
    data class RecentlyViewedItemsFromSearch(val content: String) : OpAppInvocation()

    @Serializable
    data class RecordBrokeredAccessDestinationEvent(val content: BrokeredAccessDestinationTelemetryEvent) : OpAppInvocation()

    @Serializable
    data class RecordItemViewedFromSearch(val content: ItemSpecifier) : OpAppInvocation()

    @Serializable
    data class RecordLoginCompletenessWarningTelemetryEvent(val content: LoginCompletenessWarningTelemetryRequest) : OpAppInvocation()
}
