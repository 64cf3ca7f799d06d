/*
 * Serializable sign-in request holding password-and-secret-key credentials, a reauthentication
 * flag and an optional account name that defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ApiSignInWithPasswordAndSecretKeyRequest(
  public val credentials: PasswordAndSecretKeyCredentials,
  public val accountName: String? = null,
  public val isReauthentication: Boolean,
)
