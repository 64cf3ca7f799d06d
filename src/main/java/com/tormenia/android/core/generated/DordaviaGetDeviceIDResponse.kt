/*
 * Serializable device-ID reply; deviceId defaults to null, so input without it still decodes.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class DordaviaGetDeviceIDResponse(
  public val deviceId: String? = null,
)
