/*
 * Serializable data for an SSO approval option: description, button label, redirect-URL request
 * and account UUID.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ApprovalMethodSsoViewModel(
    public val description: String,
    public val buttonLabel: String,
    public val action: GenerateSsoRedirectUrlRequest,
    public val accountUuid: String,
)
