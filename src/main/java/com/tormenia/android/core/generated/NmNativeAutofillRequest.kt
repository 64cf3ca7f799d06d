/*
 * Defines the closed set of native autofill requests as a sealed hierarchy that
 * kotlinx.serialization encodes polymorphically, with each variant identified on the wire by its
 * @SerialName value. Most variants wrap one typed payload in a `content` field. The payload-free
 * variants are objects.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because the class is sealed, its serializer can resolve every variant. Each SerialName must stay
 * unique, and renaming one changes the encoded form that the other side decodes.
 */
@Serializable
public sealed class NmNativeAutofillRequest {
    @Serializable
    @SerialName("confirmFill")
    public data class ConfirmFill(val content: NativeAutofillConfirmFillRequest) :
        NmNativeAutofillRequest()

    /**
     * An object variant encodes only its discriminator and carries no fields.
     */
    @Serializable
    @SerialName("generatedPassword")
    public object GeneratedPassword : NmNativeAutofillRequest()

    @Serializable
    @SerialName("getFeatureFlagStatusAnyAccount")
    public data class GetFeatureFlagStatusAnyAccount(val content: GetFeatureFlagStatusAnyAccountRequest) :
        NmNativeAutofillRequest()

    /**
     * Here `content` is a bare string rather than a request type.
     */
    @Serializable
    @SerialName("getResource")
    public data class GetResource(val content: String) : NmNativeAutofillRequest()

    @Serializable
    @SerialName("inlineUnlock")
    public object InlineUnlock : NmNativeAutofillRequest()

    @Serializable
    @SerialName("itemCredentials")
    public data class ItemCredentials(val content: NativeAutofillItemCredentialsRequest) :
        NmNativeAutofillRequest()

    @Serializable
    @SerialName("itemList")
    public data class ItemList(val content: NativeAutofillItemListRequest) :
        NmNativeAutofillRequest()

    @Serializable
    @SerialName("passkeyAuthenticate")
    public data class PasskeyAuthenticate(val content: AppleAuthenticatePasskeyRequest) :
        NmNativeAutofillRequest()

    @Serializable
    @SerialName("passkeyRegister")
    public data class PasskeyRegister(val content: NativeAutofillPasskeyRegisterRequest) :
        NmNativeAutofillRequest()

    @Serializable
    @SerialName("passkeySave")
    public data class PasskeySave(val content: NativeAutofillPasskeySaveRequest) :
        NmNativeAutofillRequest()

    @Serializable
    @SerialName("telemetryEvent")
    public data class TelemetryEvent(val content: TelemetryEventRequest) :
        NmNativeAutofillRequest()

    /**
     * As with GetResource, `content` is a plain string.
     */
    @Serializable
    @SerialName("unlockSingleAccount")
    public data class UnlockSingleAccount(val content: String) : NmNativeAutofillRequest()

    @Serializable
    @SerialName("usernameSuggestions")
    public object UsernameSuggestions : NmNativeAutofillRequest()
}
