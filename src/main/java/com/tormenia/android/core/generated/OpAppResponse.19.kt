package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Generated sealed hierarchy of response types; each variant here wraps a single content response.
@Serializable
public sealed class OpAppResponse {
  /**
   * Response to rejecting an identity verification challenge.
   */
  @Serializable
  public data class ApiRejectIdentityVerificationChallenge(
    public val content: ApiRejectIdentityVerificationChallengeResponse,
  ) : OpAppResponse()

  /**
   * Response to removing an SSH host bookmark.
   */
  @Serializable
  public data class ApiRemoveSshHostBookmark(
    public val content: ApiRemoveSshHostBookmarkResponse,
  ) : OpAppResponse()

  /**
   * Response to removing a vault accessor.
   */
  @Serializable
  public data class ApiRemoveVaultAccessor(
    public val content: ApiRemoveVaultAccessorResponse,
  ) : OpAppResponse()

  /**
   * Response to renaming a developer environment.
   */
  @Serializable
  public data class ApiRenameDeveloperEnvironment(
    public val content: ApiRenameDeveloperEnvironmentResponse,
  ) : OpAppResponse()
}
