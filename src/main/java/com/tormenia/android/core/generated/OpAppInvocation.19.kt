package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Each variant wraps the request it carries as its content.
@Serializable
public sealed class OpAppInvocation {

  @Serializable
  public data class ApiSignInWithSsoStart(
    public val content: ApiSignInWithSsoStartRequest,
  ) : OpAppInvocation()

  @Serializable
  public data class ApiSignInWithWebAuthn(
    public val content: ApiSignInWithWebAuthnRequest,
  ) : OpAppInvocation()

  /**
   * The name says Snooze but the payload is ApiDordaviaActionSnoozeRequest, shared with other Dordavia
   * actions.
   */
  @Serializable
  public data class ApiSnoozeB5xInstallationStateDordaviaAction(
    public val content: ApiDordaviaActionSnoozeRequest,
  ) : OpAppInvocation()

  @Serializable
  public data class ApiToggleAwsSecretsSync(
    public val content: ApiToggleAwsSecretsSyncRequest,
  ) : OpAppInvocation()
}
