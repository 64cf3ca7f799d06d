/*
 * Serializable record of description and button texts, an account UUID, and a
 * GenerateSsoRedirectUrlRequest action.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApprovalMethodViewModelSsoInner(
    val description: String,
    val buttonLabel: String,
    val action: GenerateSsoRedirectUrlRequest,
    val accountUuid: String,
)
