package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Closed set of invocations; kotlinx.serialization encodes each subclass polymorphically with a
 * type discriminator, so renaming a subclass changes its serialized form.
 */
@Serializable
public sealed class OpAppInvocation {
  @Serializable
  public data class ManageAccountViewModel(
    val `content`: ManageAccountViewModelRequest,
  ) : OpAppInvocation()

  /**
   * Objects carry no payload, so they serialize with only the discriminator.
   */
  @Serializable
  public object ManageAccounts : OpAppInvocation()

  @Serializable
  public data class MigrateDataUsingImport(
    val `content`: OpAppMigrateDataRequest,
  ) : OpAppInvocation()

  @Serializable
  public data class MigrateToSso(
    val `content`: MigrationToSsoRequest,
  ) : OpAppInvocation()

  @Serializable
  public object MigrateToSsoSuccess : OpAppInvocation()

  @Serializable
  public data class MigrateYourDataGuide(
    val `content`: String,
  ) : OpAppInvocation()

}
