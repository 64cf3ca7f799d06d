/*
 * Serializable data whose three strings are all required, with no defaults or nullable fields.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EssentialSetupAutoFillEnabled(
    public val title: String,
    public val subtitle: String,
    public val successMessage: String,
)
