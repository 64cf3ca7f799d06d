package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Sealed, so a `when` over these invocations must cover every subclass; each wraps its request in
 * a single `content` property.
 */
@Serializable
sealed class OpAppInvocation {
    /**
     * Serialized as a subclass, so the class discriminator identifies which invocation is sent.
     */
    @Serializable
    data class PerformInAppPurchaseAction(val content: InAppPurchaseAction) : OpAppInvocation()

    @Serializable
    data class PriceIncreaseNoticeConsent(val content: RecordPriceIncreaseConsentRequest) : OpAppInvocation()

    @Serializable
    data class ProcessQrCode(val content: QrCodeProcessRequest) : OpAppInvocation()

    @Serializable
    data class PermanentlyDeleteAccount(val content: OpAppAccountDeleteRequest) : OpAppInvocation()
}
