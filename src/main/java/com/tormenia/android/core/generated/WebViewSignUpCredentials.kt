/*
 * Serializable sign-up record of four required, non-null strings, so decoding fails if any field
 * is absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class WebViewSignUpCredentials(
    val encryptedCredentials: String,
    val deviceUuid: String,
    val credentialBundle: String,
    val accountKeyUuid: String
)
