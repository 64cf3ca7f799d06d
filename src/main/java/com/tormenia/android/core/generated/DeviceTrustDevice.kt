/*
 * Describes a serializable device with a required numeric id and status, plus optional name,
 * blocked_at, image URL and owner email.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding fails when id or status is missing, because neither of them has a default value.
 */
@Serializable
public data class DeviceTrustDevice(
  public val id: Long,
  public val name: String? = null,
  public val blocked_at: String? = null,
  public val hardware_image_url: String? = null,
  public val registered_owner_email: String? = null,
  public val status: DeviceTrustDeviceStatus,
)
