package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails if any is missing.
 */
@Serializable
public data class FidesInstallationAndConnectionState(
  public val accountUuid: String,
  public val fidesState: DeviceTrustExtensionState,
)
