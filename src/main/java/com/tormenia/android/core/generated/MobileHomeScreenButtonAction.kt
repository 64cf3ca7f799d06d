/*
 * Models home screen button actions as a closed serializable set, with each variant tagged by its
 * serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class MobileHomeScreenButtonAction {
    @Serializable
    @SerialName("edit")
    public object Edit : MobileHomeScreenButtonAction()

    /**
     * Unlike Edit, this variant carries a payload: a vault creation request.
     */
    @Serializable
    @SerialName("newVault")
    public data class NewVault(
        public val content: CreateVaultViewModelRequest
    ) : MobileHomeScreenButtonAction()
}
