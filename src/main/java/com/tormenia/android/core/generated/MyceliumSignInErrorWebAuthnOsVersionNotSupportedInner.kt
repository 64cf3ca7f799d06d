/*
 * Serializable wrapper for a single required string, the minimum supported version.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MyceliumSignInErrorWebAuthnOsVersionNotSupportedInner(
    val minimumSupportedVersion: String
)
