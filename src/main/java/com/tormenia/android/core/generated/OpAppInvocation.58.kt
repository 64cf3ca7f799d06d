package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sealed and serializable, so kotlinx polymorphic encoding tags each variant with its SerialName;
 * renaming a SerialName changes the wire format.
 */
@Serializable
public sealed class OpAppInvocation {

    @Serializable
    @SerialName("RecordSearchResultClicked")
    public data class RecordSearchResultClicked(val content: OpAppSearchRecordClickEventRequest) : OpAppInvocation()

    @Serializable
    @SerialName("RecoveryKeyFileContents")
    public data class RecoveryKeyFileContents(val content: RecoveryKeyFileContentsRequest) : OpAppInvocation()

    /**
     * An object variant carries no content field and encodes as the tag alone.
     */
    @Serializable
    @SerialName("RediscoverSafariExtensions")
    public object RediscoverSafariExtensions : OpAppInvocation()

    /**
     * An empty list still encodes as a valid invocation.
     */
    @Serializable
    @SerialName("RefreshDataCache")
    public data class RefreshDataCache(val content: List<ItemSpecifier>) : OpAppInvocation()

    @Serializable
    @SerialName("RefreshTotp")
    public data class RefreshTotp(val content: ElementTotpRefreshRequest) : OpAppInvocation()

}
