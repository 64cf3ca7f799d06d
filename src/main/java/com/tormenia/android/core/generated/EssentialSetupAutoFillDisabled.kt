/*
 * Serializable model with required title and subtitle; instructions, alert and settingsButton
 * default to null, so input may omit them.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EssentialSetupAutoFillDisabled(
    public val title: String,
    public val subtitle: String,
    public val instructions: MobileSetupAutoFillInstructions? = null,
    public val alert: EssentialSetupAutoFillDisabledAlert? = null,
    public val settingsButton: String? = null,
)
