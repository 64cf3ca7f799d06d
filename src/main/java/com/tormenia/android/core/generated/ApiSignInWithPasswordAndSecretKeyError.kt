/*
 * Models the failures of a password-and-secret-key sign-in as a closed set of serializable cases,
 * each carrying its payload in one content field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class ApiSignInWithPasswordAndSecretKeyError {
  @Serializable
  @SerialName("invalidPassword")
  public data class InvalidPassword(
    public val content: String,
  ) : ApiSignInWithPasswordAndSecretKeyError()

  @Serializable
  @SerialName("invalidSecretKey")
  public data class InvalidSecretKey(
    public val content: String,
  ) : ApiSignInWithPasswordAndSecretKeyError()

  /**
   * Has the same payload type as SsoMigrationBlockedByExistingSsoAccount, so only the
   * discriminator tells the two apart.
   */
  @Serializable
  @SerialName("passwordAuthNotAllowed")
  public data class PasswordAuthNotAllowed(
    public val content: SsoMigrationSignInErrorViewModel,
  ) : ApiSignInWithPasswordAndSecretKeyError()

  @Serializable
  @SerialName("signInError")
  public data class SignInError(
    public val content: ApiSignInError,
  ) : ApiSignInWithPasswordAndSecretKeyError()

  @Serializable
  @SerialName("ssoMigrationBlockedByExistingSsoAccount")
  public data class SsoMigrationBlockedByExistingSsoAccount(
    public val content: SsoMigrationSignInErrorViewModel,
  ) : ApiSignInWithPasswordAndSecretKeyError()
}
