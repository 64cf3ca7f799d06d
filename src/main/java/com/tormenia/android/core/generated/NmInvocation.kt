/*
 * Defines the closed set of invocation messages that kotlinx.serialization can encode and decode
 * polymorphically. Each subclass is one variant. Singleton objects are commands with no payload,
 * and data classes wrap a single content payload whose type is declared elsewhere. The SerialName
 * on each variant is the discriminator string written and read, so decoding selects the variant by
 * that string and then decodes content with the payload's own serializer.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("PROVIDED_RUNTIME_TOO_LOW")
@Serializable
public sealed class NmInvocation {
    /**
     * An object encodes as nothing but its discriminator, and decoding returns the same singleton
     * instance, so identity comparison works.
     */
    @Serializable
    @SerialName("NmAuthorizePartnerBrowser")
    public object NmAuthorizePartnerBrowser : NmInvocation()
    @Serializable
    @SerialName("NmLockState")
    public object NmLockState : NmInvocation()
    @Serializable
    @SerialName("NmOfflineStatus")
    public object NmOfflineStatus : NmInvocation()
    @Serializable
    @SerialName("NmRequestMacNativeAutofillStatus")
    public object NmRequestMacNativeAutofillStatus : NmInvocation()
    @Serializable
    @SerialName("NmRequestUpgradeOffline")
    public object NmRequestUpgradeOffline : NmInvocation()
    @Serializable
    @SerialName("NmShowUnlock")
    public object NmShowUnlock : NmInvocation()
    @Serializable
    @SerialName("NmOpenSecurityReview")
    public object NmOpenSecurityReview : NmInvocation()
    /**
     * Its wire name is Lock, without the Nm prefix its neighbours use. The discriminator comes
     * only from SerialName, so the Kotlin name and the string can differ, and changing the string
     * breaks decoding of messages that use the old one.
     */
    @Serializable
    @SerialName("Lock")
    public object Lock : NmInvocation()
    /**
     * From here on, each variant keeps its data under the single content property, so the encoded
     * form holds the discriminator plus one content field.
     */
    @Serializable
    @SerialName("NmRequestDelegatedSession")
    public data class NmRequestDelegatedSession(val content: NmRequestDelegatedSessionRequest) : NmInvocation()
    @Serializable
    @SerialName("NmCollectedPageDetails")
    public data class NmCollectedPageDetails(val content: NmCollectedPageDetailsRequest) : NmInvocation()
    @Serializable
    @SerialName("NmShouldPromptToAddAccount")
    public data class NmShouldPromptToAddAccount(val content: NmShouldPromptToAddAccountRequest) : NmInvocation()
    @Serializable
    @SerialName("NmDropAuthorization")
    public data class NmDropAuthorization(val content: NmDropAuthorizationRequest) : NmInvocation()
    @Serializable
    @SerialName("NmPerformUserVerification")
    public data class NmPerformUserVerification(val content: NmUserVerificationRequest) : NmInvocation()
    @Serializable
    @SerialName("NmRequestAccounts")
    public data class NmRequestAccounts(val content: NmRequestAccountsRequest) : NmInvocation()
    @Serializable
    @SerialName("NmRequestDSecretProxy")
    public data class NmRequestDSecretProxy(val content: NmDSecretProxyRequest) : NmInvocation()
    /**
     * Unlike most variants here, the payload is an ItemSpecifier rather than a dedicated request
     * type.
     */
    @Serializable
    @SerialName("NmFrecencyUsage")
    public data class NmFrecencyUsage(val content: ItemSpecifier) : NmInvocation()
    @Serializable
    @SerialName("NmCreateItem")
    public data class NmCreateItem(val content: NmCreateItemRequest) : NmInvocation()
    @Serializable
    @SerialName("NmShowDesktopSettingsPage")
    public data class NmShowDesktopSettingsPage(val content: NmShowDesktopSettingsPageRequest) : NmInvocation()
    @Serializable
    @SerialName("NmRequestAuthorization")
    public data class NmRequestAuthorization(val content: NmRequestAuthorizationRequest) : NmInvocation()
    @Serializable
    @SerialName("NmShowUnlockAccount")
    public data class NmShowUnlockAccount(val content: NmShowUnlockAccountRequest) : NmInvocation()
    @Serializable
    @SerialName("NmShowWarning")
    public data class NmShowWarning(val content: NmCurrentStatusState) : NmInvocation()
    @Serializable
    @SerialName("NmNativeAutofill")
    public data class NmNativeAutofill(val content: NmNativeAutofillRequest) : NmInvocation()
    @Serializable
    @SerialName("NmPromptToAddAccount")
    public data class NmPromptToAddAccount(val content: NmPromptToAddAccountRequest) : NmInvocation()
    /**
     * NmViewItem and NmEditItem share the NmItemRequest payload, so only their discriminator
     * strings tell them apart, and those strings must stay distinct.
     */
    @Serializable
    @SerialName("NmViewItem")
    public data class NmViewItem(val content: NmItemRequest) : NmInvocation()
    @Serializable
    @SerialName("NmEditItem")
    public data class NmEditItem(val content: NmItemRequest) : NmInvocation()
    @Serializable
    @SerialName("NmAcknowledgeCheckExtensionPinStatus")
    public data class NmAcknowledgeCheckExtensionPinStatus(val content: NmAcknowledgeCheckExtensionPinStatusRequest) : NmInvocation()
    @Serializable
    @SerialName("NmAcknowledgeCheckExtensionFirstSsoFlow")
    public data class NmAcknowledgeCheckExtensionFirstSsoFlow(val content: NmAcknowledgeCheckExtensionFirstSsoFlowRequest) : NmInvocation()
    /**
     * Every payload type used in this hierarchy must itself be Serializable, or the serialization
     * plugin rejects these classes at build time.
     */
    @Serializable
    @SerialName("NmAcknowledgeFillItem")
    public data class NmAcknowledgeFillItem(val content: NmAcknowledgeFillItemRequest) : NmInvocation()
}
