package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Secure Remote Autofill policy.
 */
@Serializable
public data class SecureRemoteAutofillPolicy(
    public val enabled: Boolean,
)
