package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents the invocation of a method in OpApp. Can contain any data needed to perform the invocation.
 */
@Serializable
public sealed class OpAppInvocation {
    /**
     * The SerialName strings are the wire discriminators that pick the subclass when decoding, so
     * renaming a class is safe but changing a SerialName breaks compatibility with the other side.
     */
    @Serializable
    @SerialName("LargeType")
    public data class LargeType(public val content: OpAppGenerateLargeTypeRequest) : OpAppInvocation()

    @Serializable
    @SerialName("LargeTypeClientFormatted")
    public data class LargeTypeClientFormatted(public val content: OpAppGenerateLargeTypeClientFormattedRequest) : OpAppInvocation()

    /**
     * Invocations without data are objects, so they serialize with only the type discriminator and
     * no content field.
     */
    @Serializable
    @SerialName("LaunchStoreProductPage")
    public object LaunchStoreProductPage : OpAppInvocation()

    @Serializable
    @SerialName("LinkItemViewModel")
    public data class LinkItemViewModel(public val content: SelectItemViewModelRequest) : OpAppInvocation()

    @Serializable
    @SerialName("LocationFeatureState")
    public data class LocationFeatureState(public val content: ItemLocationFeatureStateRequest) : OpAppInvocation()

    @Serializable
    @SerialName("Lock")
    public object Lock : OpAppInvocation()
}
