/*
 * Models the Android autofill item-action response as a closed set of kotlinx.serialization
 * variants, each picked on decoding by its SerialName as the class discriminator. Every variant
 * except SavedPasswordCredential carries its payload in a single content property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being sealed lets the plugin generate a serializer that knows every subclass, so a discriminator
 * matching none of these names fails decoding.
 */
@Serializable
sealed class AutoFillItemActionAndroidResponse {
    @Serializable @SerialName("errorDialog") data class ErrorDialog(val content: AlertError) : AutoFillItemActionAndroidResponse()
    @Serializable @SerialName("getPasskey") data class GetPasskey(val content: AutoFillItemActionAndroidResponseGetPasskeyInner) : AutoFillItemActionAndroidResponse()
    @Serializable @SerialName("getPassword") data class GetPassword(val content: AutoFillItemActionAndroidResponseGetPasswordInner) : AutoFillItemActionAndroidResponse()
    @Serializable @SerialName("getPasswordDetails") data class GetPasswordDetails(val content: AutoFillItemActionAndroidResponseGetPasswordDetailsInner) : AutoFillItemActionAndroidResponse()
    @Serializable @SerialName("saveItemViewModel") data class SaveItemViewModel(val content: CredentialSaveDialog) : AutoFillItemActionAndroidResponse()
    @Serializable @SerialName("savedPasskeyCredential") data class SavedPasskeyCredential(val content: AutoFillItemActionAndroidResponseSavedPasskeyCredentialInner) : AutoFillItemActionAndroidResponse()
    /**
     * An object carries no fields, so it encodes as the discriminator alone and decodes to this
     * single instance.
     */
    @Serializable @SerialName("savedPasswordCredential") object SavedPasswordCredential : AutoFillItemActionAndroidResponse()
}
