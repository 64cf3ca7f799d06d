/*
 * Serializable content for a proxy sign-in prompt, holding two nested text-field descriptions and
 * button labels; errorMessageText defaults to null when omitted, and a boolean flag signals
 * dismissal.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ProxyAuthenticationViewModel (
    val title: String,
    val subtitle: String,
    val usernameTextField: ProxyAuthenticationTextField,
    val passwordTextField: ProxyAuthenticationTextField,
    val errorMessageText: String? = null,
    val cancelButtonText: String,
    val okButtonText: String,
    val dismissProxyAuthentication: Boolean,
)
