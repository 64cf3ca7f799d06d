/*
 * Serializable record for one device, with its id, names, location text, OS name and version, an
 * Icon, a current-device flag, and lastAuthAt and createdAt kept as plain strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only lastAuthIP has a default, so kotlinx.serialization accepts input that omits it and sets
 * null; every other property must be present when decoding.
 */
@Serializable
public data class DeviceEntity(
  public val id: String,
  public val deviceName: String,
  public val deviceLocationText: String,
  public val clientName: String,
  public val icon: Icon,
  public val isCurrentDevice: Boolean,
  public val lastAuthAt: String,
  public val createdAt: String,
  public val lastAuthIP: String? = null,
  public val osName: String,
  public val osVersion: String,
)
