package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Request to manage account telemetry settings.
 */
@Serializable
public data class ManageAccountTelemetrySettingsRequest(
    /**
     * UUID string identifying the account.
     */
    public val accountUuid: String,
    /**
     * Identifier of the telemetry toggle.
     */
    public val setting: ManageAccountTelemetrySettingsOptionId,
    /**
     * Value to apply to the setting.
     */
    public val parameter: ManageAccountTelemetrySettingsRequestParameter,
)
