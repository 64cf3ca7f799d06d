package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The auto-submit policy.
 */
@Serializable
public data class AutoSubmitPolicy(
  public val enabled: Boolean,
  public val enableAutoSubmit: Boolean
)
