/*
 * Details for the password-and-secret-key case: reason is required, while lastKnownValidSecretKey
 * defaults to null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ReauthenticationContextPasswordAndSecretKeyInner(
    val lastKnownValidSecretKey: String? = null,
    val reason: MustReauthenticatePwSkReason,
)
