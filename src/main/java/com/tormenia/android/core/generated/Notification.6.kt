package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Sealed, so a when over a Notification can be exhaustive; each subclass is registered for
 * polymorphic kotlinx serialization, keyed by its class name unless overridden.
 */
@Serializable
public sealed class Notification {
    @Serializable
    public data class ImportStatus(
        public val content: OpImporterStatusNotification
    ) : Notification()

    /**
     * Payload-free events are singleton objects, so they carry no data and compare by identity.
     */
    @Serializable
    public object InAppPurchaseApplied : Notification()

    @Serializable
    public object InAppPurchaseOrphanedPurchase : Notification()

    @Serializable
    public object InAppPurchaseProductsRefreshed : Notification()

    @Serializable
    public object InAppPurchaseTransactionStateChanged : Notification()

    @Serializable
    public data class LockStateChanged(
        public val content: AppLockState
    ) : Notification()

    @Serializable
    public data class MacNativeAutofillStatusChanged(
        public val content: NotificationMacNativeAutofillStatusChangedInner
    ) : Notification()
}
