/*
 * Models a result as one of seven tagged variants, each wrapping one content payload, so
 * kotlinx.serialization can encode and decode any of them through QfResult.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being sealed, the serializer covers exactly these subclasses, and decoding rejects a
 * discriminator matching none of the serial names below.
 */
@Serializable
public sealed class QfResult {

    /**
     * Each serial name, not the class name, is the discriminator value written and matched, so
     * changing one breaks previously encoded data.
     */
    @Serializable
    @SerialName("environment")
    public data class Environment(val content: QfEnvironmentResult) : QfResult()

    @Serializable
    @SerialName("generic")
    public data class Generic(val content: QfGenericResult) : QfResult()

    @Serializable
    @SerialName("itemFilterSuggestion")
    public data class ItemFilterSuggestion(val content: QfItemFilterSuggestionResult) : QfResult()

    @Serializable
    @SerialName("loading")
    public data class Loading(val content: QfLoadingResult) : QfResult()

    @Serializable
    @SerialName("search")
    public data class Search(val content: QfSearchResult) : QfResult()

    @Serializable
    @SerialName("tag")
    public data class Tag(val content: QfTagResult) : QfResult()

    @Serializable
    @SerialName("vault")
    public data class Vault(val content: QfVaultResult) : QfResult()
}
