package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Serializable data class for the B5 sign-in components.
 */
@Serializable
data class B5SignInComponents(
    val emailAddress: String? = null,
    val secretKey: String? = null,
    val server: String? = null,
    val avatarUrl: String? = null,
    val accountName: String? = null,
    val flow: SignInFlow,
    val isTrustedDeviceAccount: Boolean,
    val myceliumBase64url: String? = null
)
