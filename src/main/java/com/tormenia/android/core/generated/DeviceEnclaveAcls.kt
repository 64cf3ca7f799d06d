/*
 * Holds three independent boolean flags for device enclave access-control settings, which
 * kotlinx.serialization can encode and decode.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class DeviceEnclaveAcls(
  public val biometryAuthEnabled: Boolean,
  public val companionDeviceAuthEnabled: Boolean,
  public val lockScreenAuthEnabled: Boolean,
)
