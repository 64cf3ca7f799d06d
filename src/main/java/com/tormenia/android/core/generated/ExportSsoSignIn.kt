/*
 * Serializable holder for a single button parameterized by GenerateSsoRedirectUrlRequest.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ExportSsoSignIn(
    public val button: Button<GenerateSsoRedirectUrlRequest>,
)
