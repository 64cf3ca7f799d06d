/*
 * Serializable entry for one shell gateway; unusableReason defaults to null, so decoded input may
 * omit it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpenShellGatewayOption(
  public val name: String,
  public val endpoint: String,
  public val isActive: Boolean,
  public val unusableReason: OpenShellUnavailableReason? = null,
)
