/*
 * Serializable policy: an enabled flag and the single release channel it restricts to.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ReleaseChannelPolicy(
  val enabled: Boolean,
  val restrictTo: ReleaseChannel,
)
