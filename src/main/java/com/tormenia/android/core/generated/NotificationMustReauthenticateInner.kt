/*
 * Bundles a user email, sign-in URL, partial account entity and reauthentication context into one
 * serializable payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NotificationMustReauthenticateInner(
    val userEmail: String,
    val signInUrl: String,
    val accountEntity: PartialAccountEntity,
    val context: ReauthenticationContext
)
