package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each subclass is encoded with its SerialName as the class discriminator, so changing those
 * strings breaks decoding on the other side.
 */
@Serializable
sealed class OpBindingInvocation {

    @Serializable
    @SerialName("get-vault-icon")
    data class GetVaultIcon(val data: GetVaultIconRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("handle-watchtower-action")
    data class HandleWatchtowerAction(val data: HandleWatchtowerActionRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("infer-best-title")
    data class InferBestTitle(val data: InferBestTitleRequest) : OpBindingInvocation()

}
