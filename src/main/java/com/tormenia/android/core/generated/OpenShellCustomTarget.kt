/*
 * Serializable host, port and write-permission settings for a custom shell target.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpenShellCustomTarget(
  public val host: String,
  public val port: UInt,
  public val allowWrites: Boolean,
)
