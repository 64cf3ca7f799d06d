/*
 * A kotlinx.serialization data class carrying a display name, an Icon and a
 * MustReauthenticateSsoOrWebAuthnReason; none has a default, so decoding fails when any is
 * missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ReauthenticationContextSsoInner(
    val idpDisplayName: String,
    val idpIcon: Icon,
    val reason: MustReauthenticateSsoOrWebAuthnReason,
)
