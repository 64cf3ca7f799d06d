package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An action taken on an Essential Setup task.
 */
@Serializable
public sealed class EssentialSetupTelemetryAction {
    /**
     * Account-scoped action for Essential Setup.
     */
    @Serializable
    @SerialName("account")
    public data class Account(
        public val content: EssentialSetupTelemetryAccountAction,
    ) : EssentialSetupTelemetryAction()
}
