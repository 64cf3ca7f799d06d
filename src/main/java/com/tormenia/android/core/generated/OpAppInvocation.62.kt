package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Sealed so every serialized variant is known at compile time; kotlinx.serialization then records
 * the subclass name as the type discriminator, so renaming a variant changes the wire format.
 */
@Serializable
sealed class OpAppInvocation {
    @Serializable
    object SettingsPrivacyMode: OpAppInvocation()

    /**
     * Variants with a payload carry it in a single field named content.
     */
    @Serializable
    data class SetupAutofillPage(
        val content: Boolean
    ): OpAppInvocation()

    @Serializable
    object SetupAutoFillSheet: OpAppInvocation()

    @Serializable
    data class Settings(
        val content: SettingsRequest
    ): OpAppInvocation()

    @Serializable
    object SettingsDisabledAutoFill: OpAppInvocation()

    @Serializable
    object SettingsConfirmBiometry: OpAppInvocation()

    @Serializable
    data class ShareItem(
        val content: ShareItemRequest
    ): OpAppInvocation()

    @Serializable
    data class ShareItemTelemetry(
        val content: ShareItemTelemetryDetailsRequest
    ): OpAppInvocation()

}
