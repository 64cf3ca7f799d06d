/*
 * Defines the closed set of autofill item requests that kotlinx.serialization encodes and decodes
 * polymorphically, each variant wrapping one content payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AutoFillItemActionAndroidRequest {

    @Serializable
    @SerialName("getPasskey")
    data class GetPasskey(val content: AutoFillItemActionAndroidRequestGetPasskeyInner) :
        AutoFillItemActionAndroidRequest()

    @Serializable
    @SerialName("getPassword")
    data class GetPassword(val content: AutoFillItemActionAndroidRequestGetPasswordInner) :
        AutoFillItemActionAndroidRequest()

    @Serializable
    @SerialName("getPasswordDetails")
    data class GetPasswordDetails(val content: AutoFillItemActionAndroidRequestGetPasswordDetailsInner) :
        AutoFillItemActionAndroidRequest()

    /**
     * Unlike its siblings, this variant wraps a CredentialElementAction.
     */
    @Serializable
    @SerialName("saveItem")
    data class SaveItem(val content: CredentialElementAction) : AutoFillItemActionAndroidRequest()

    @Serializable
    @SerialName("saveItemViewModel")
    data class SaveItemViewModel(val content: SaveItemViewModelRequestData) :
        AutoFillItemActionAndroidRequest()
}
