/*
 * Immutable kotlinx-serializable record of six strings and a WebAuthn flag for an account-creation
 * web view.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CreateAccountWebViewDetails(val title: String, val deviceDetails: String, val userAgentSuffix: String, val errorMsg: String, val allowedHostname: String, val isWebauthnSignUp: Boolean, val signUpUrl: String)
