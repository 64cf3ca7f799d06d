/*
 * Represents the possible results of an autofill item action as a closed set of serializable
 * variants, each wrapping one content payload. kotlinx.serialization picks the variant by its
 * SerialName tag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being sealed, all subclasses are known at compile time, so a when over this type can be
 * exhaustive and polymorphic serialization needs no manual registration.
 */
@Serializable
sealed class AutoFillItemActionAppleResponse {
    /**
     * The SerialName string, not the class name, is written as the discriminator, so editing it
     * breaks decoding of payloads that carry the old tag.
     */
    @Serializable
    @SerialName("errorDialog")
    data class ErrorDialog(val content: AlertError) : AutoFillItemActionAppleResponse()
    
    @Serializable
    @SerialName("getPasskey")
    data class GetPasskey(val content: AutoFillItemActionAppleResponseGetPasskeyInner) : AutoFillItemActionAppleResponse()
    
    @Serializable
    @SerialName("getPassword")
    data class GetPassword(val content: AutoFillItemActionAppleResponseGetPasswordInner) : AutoFillItemActionAppleResponse()
    
    @Serializable
    @SerialName("saveItemViewModel")
    data class SaveItemViewModel(val content: CredentialSaveDialog) : AutoFillItemActionAppleResponse()
    
    @Serializable
    @SerialName("savedPasskeyCredential")
    data class SavedPasskeyCredential(val content: AutoFillItemActionAppleResponseSavedPasskeyCredentialInner) : AutoFillItemActionAppleResponse()
}
