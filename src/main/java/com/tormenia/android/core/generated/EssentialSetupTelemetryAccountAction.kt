package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Account-scoped telemetry contents for Essential Setup tasks.
 */
@Serializable
public data class EssentialSetupTelemetryAccountAction(
    /**
     * The account's UUID.
     */
    public val accountUuid: String,
    public val value: Boolean,
    /**
     * An alternative label for the action.
     */
    public val altLabel: String,
    /**
     * The primary label for the action.
     */
    public val primaryLabel: String,
    /**
     * A secondary label for the action.
     */
    public val secondaryLabel: String,
    /**
     * UI control action label.
     */
    public val controlLabel: String,
    /**
     * Icon shown on the UI control.
     */
    public val icon: Icon,
)
