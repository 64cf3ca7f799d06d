/*
 * Models a closed set of serializable variants, each wrapping a single payload in its data field,
 * so one polymorphic value can be encoded and decoded by its serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sealing lets kotlinx.serialization know every subclass, and each SerialName string becomes that
 * variant's type discriminator, so renaming one stops matching input that uses the old name.
 */
@Serializable
public sealed class SaveManagerInitializationData {
    @Serializable
    @SerialName("collected-page-details")
    public data class CollectedPageDetails(
        public val `data`: SaveManagerCollectedPageDetailsData,
    ) : SaveManagerInitializationData()

    @Serializable
    @SerialName("item")
    public data class Item(
        public val `data`: SaveManagerItem,
    ) : SaveManagerInitializationData()

    @Serializable
    @SerialName("save-request")
    public data class SaveRequest(
        public val `data`: SaveManagerSaveRequestData,
    ) : SaveManagerInitializationData()

    @Serializable
    @SerialName("uso-context")
    public data class UsoContext(
        public val `data`: SaveManagerUsoContextData,
    ) : SaveManagerInitializationData()
}
