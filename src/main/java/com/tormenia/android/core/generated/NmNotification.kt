/*
 * Defines the closed set of notification messages as a serializable sealed hierarchy. Each variant
 * either carries no data or wraps exactly one payload in a field named content. Receivers can
 * match on it with an exhaustive when, and kotlinx.serialization encodes each variant
 * polymorphically, with a class discriminator next to any payload fields.
 */
package com.tormenia.android.core.generated

@kotlinx.serialization.Serializable
public sealed class NmNotification {
    @kotlinx.serialization.Serializable
    public object Offline : NmNotification()

    @kotlinx.serialization.Serializable
    public object SsoMigrationStarted : NmNotification()

    @kotlinx.serialization.Serializable
    public object SsoMigrationCompleted : NmNotification()

    /**
     * Payload variants are data classes, so two instances with equal content are equal, and the
     * payload type must itself be serializable.
     */
    @kotlinx.serialization.Serializable
    public data class FillItem(
        public val content: NmNotificationFillItemInner,
    ) : NmNotification()

    @kotlinx.serialization.Serializable
    public object CollectActivePageDetails : NmNotification()

    @kotlinx.serialization.Serializable
    public data class CheckExtensionFirstSsoFlow(
        public val content: NmNotificationCheckExtensionFirstSsoFlowInner,
    ) : NmNotification()

    @kotlinx.serialization.Serializable
    public data class BeginAppEnrollmentWithExtension(
        public val content: NmNotificationBeginAppEnrollmentWithExtensionInner,
    ) : NmNotification()

    @kotlinx.serialization.Serializable
    public data class CloseTab(
        public val content: NmNotificationCloseTabInner,
    ) : NmNotification()

    @kotlinx.serialization.Serializable
    public object ClientCreated : NmNotification()

    @kotlinx.serialization.Serializable
    public object RequestingMfa : NmNotification()

    @kotlinx.serialization.Serializable
    public object AppQuit : NmNotification()

    @kotlinx.serialization.Serializable
    public object FillShortcutActivated : NmNotification()

    @kotlinx.serialization.Serializable
    public data class AccountRemoved(
        public val content: NmNotificationAccountRemovedInner,
    ) : NmNotification()

    @kotlinx.serialization.Serializable
    public data class BrowserVerificationFailed(
        public val content: BrowserVerificationFailedReason,
    ) : NmNotification()

    @kotlinx.serialization.Serializable
    public data class LockStateChanged(
        public val content: LockState,
    ) : NmNotification()

    @kotlinx.serialization.Serializable
    public data class SecurityReviewEligibility(
        public val content: NmNotificationSecurityReviewEligibilityInner,
    ) : NmNotification()

    @kotlinx.serialization.Serializable
    public object CheckExtensionPinStatus : NmNotification()

    @kotlinx.serialization.Serializable
    public data class AutofillItemUpdated(
        public val content: ItemSpecifier,
    ) : NmNotification()

    @kotlinx.serialization.Serializable
    public data class AutofillChangeEvent(
        public val content: NmAutofillChangeEvent,
    ) : NmNotification()

    @kotlinx.serialization.Serializable
    public data class MacNativeAutofillStatusChanged(
        public val content: NmNotificationMacNativeAutofillStatusChangedInner,
    ) : NmNotification()

    /**
     * When decoding, an unrecognised discriminator throws instead of mapping to a variant, unless
     * the serializer configuration registers a default.
     */
    @kotlinx.serialization.Serializable
    public object BrowserHelperNotRegistered : NmNotification()

}
