/*
 * Serializable model holding a required url and optional web view details, which default to null
 * when missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SignInWelcomeButtonActionCreateAccountInner(
    public val url: String,
    public val web_view_details: CreateAccountWebViewDetails? = null,
)
