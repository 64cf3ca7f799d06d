package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Invocations the app can request; each nested type carries its request as content.
// Shown here: the edit item, edit vault, Mac native autofill and essential setup
// post-view actions.
@Serializable
sealed class OpAppInvocation {
    /**
     * Each SerialName string is the type tag written into the serialized form, so renaming one
     * breaks decoding of data written under the old name.
     */
    @Serializable
    @SerialName("EditVaultViewModel")
    data class EditVaultViewModel(
        val content: EditVaultViewModelRequest
    ): OpAppInvocation()
    @Serializable
    @SerialName("EditItemFilter")
    data class EditItemFilter(
        val content: EditItemFilterRequest
    ): OpAppInvocation()
    @Serializable
    @SerialName("EditItemViewModel")
    data class EditItemViewModel(
        val content: EditItemViewModelRequest
    ): OpAppInvocation()
    @Serializable
    @SerialName("EssentialSetupPostViewAction")
    data class EssentialSetupPostViewAction(
        val content: EssentialSetupPostViewActionRequest
    ): OpAppInvocation()
    /**
     * Unlike the other cases, this is an object with no content, so it carries no request and
     * serializes as its SerialName tag alone.
     */
    @Serializable
    @SerialName("EnableMacNativeAutofill")
    object EnableMacNativeAutofill: OpAppInvocation()
}
