/*
 * Holds one telemetry settings checkbox, with its checked state, its labels and its request.
 */
package com.tormenia.android.core.generated

/**
 * Null defaults let serialized input leave out secondaryLabel and link.
 */
@kotlinx.serialization.Serializable
public data class ManageAccountTelemetrySettingsCheckbox(
    public val checked: Boolean,
    public val request: ManageAccountTelemetrySettingsRequest,
    public val primaryLabel: String,
    public val secondaryLabel: String? = null,
    public val link: StyledText? = null,
)
