/*
 * A kotlinx.serialization data class holding only a required reason, of the same
 * MustReauthenticateSsoOrWebAuthnReason type used by ReauthenticationContextSsoInner.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ReauthenticationContextWebAuthnInner(
    val reason: MustReauthenticateSsoOrWebAuthnReason,
)
