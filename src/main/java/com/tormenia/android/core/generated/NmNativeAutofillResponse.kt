/*
 * Models each reply to a native autofill request as one subclass of a sealed, serializable
 * hierarchy, so kotlinx.serialization can encode and decode it polymorphically. Each subclass is
 * identified by its SerialName, written as the class discriminator ("type" under default Json
 * settings), and any payload goes in a property named content. Callers decode to the base type and
 * branch with an exhaustive when.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class NmNativeAutofillResponse {

    @Serializable
    @SerialName("itemList")
    data class ItemList(val content: NativeAutofillItemListResponse) : NmNativeAutofillResponse()

    @Serializable
    @SerialName("itemCredentials")
    data class ItemCredentials(val content: NativeAutofillItemCredentialsResponse) : NmNativeAutofillResponse()

    @Serializable
    @SerialName("inlineUnlock")
    data class InlineUnlock(val content: NativeAutofillInlineUnlockResponse) : NmNativeAutofillResponse()

    @Serializable
    @SerialName("usernameSuggestions")
    data class UsernameSuggestions(val content: NativeAutofillUsernameSuggestionsResponse) : NmNativeAutofillResponse()

    @Serializable
    @SerialName("unlockSingleAccount")
    data class UnlockSingleAccount(val content: NativeAutofillUnlockSingleAccountResponse) : NmNativeAutofillResponse()

    @Serializable
    @SerialName("confirmFill")
    data class ConfirmFill(val content: NativeAutofillConfirmFillResponse) : NmNativeAutofillResponse()

    @Serializable
    @SerialName("passkeyRegister")
    data class PasskeyRegister(val content: NativeAutofillPasskeyRegisterResponse) : NmNativeAutofillResponse()

    @Serializable
    @SerialName("passkeyAuthenticate")
    data class PasskeyAuthenticate(val content: NativeAutofillPasskeyAuthenticateResponse) : NmNativeAutofillResponse()

    @Serializable
    @SerialName("passkeySave")
    data class PasskeySave(val content: NativeAutofillPasskeySaveResponse) : NmNativeAutofillResponse()

    /**
     * Unlike the other payload cases, content here is a bare string rather than a response type.
     */
    @Serializable
    @SerialName("generatedPassword")
    data class GeneratedPassword(val content: String) : NmNativeAutofillResponse()

    /**
     * Objects carry no payload, so they serialize as the discriminator alone and decode to this
     * single instance.
     */
    @Serializable
    @SerialName("ophIsLocked")
    object OphIsLocked : NmNativeAutofillResponse()

    @Serializable
    @SerialName("unsupportedClient")
    object UnsupportedClient : NmNativeAutofillResponse()

    @Serializable
    @SerialName("getFeatureFlagStatusAnyAccount")
    data class GetFeatureFlagStatusAnyAccount(val content: GetFeatureFlagStatusAnyAccountResponse) : NmNativeAutofillResponse()

    @Serializable
    @SerialName("getResource")
    data class GetResource(val content: GetResourceResponse) : NmNativeAutofillResponse()

    @Serializable
    @SerialName("acknowledgeTelemetryEventRequest")
    object AcknowledgeTelemetryEventRequest : NmNativeAutofillResponse()
}
