/*
 * Serializable alert text; all four strings lack defaults, so decoding fails when any is missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EssentialSetupAutoFillDisabledAlert(
    public val title: String,
    public val message: String,
    public val actionLabel: String,
    public val skipLabel: String,
)
