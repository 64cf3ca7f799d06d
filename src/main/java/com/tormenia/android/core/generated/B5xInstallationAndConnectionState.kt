/*
 * Serializable pairing of an account UUID with its extension and SLS states; every field is
 * required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class B5xInstallationAndConnectionState(
  public val accountUuid: String,
  public val b5xState: DeviceTrustExtensionState,
  public val slsState: SLSState,
)
