/*
 * Serializable embedded system auth data pairing an account UUID with a label built from a list of
 * StyledText.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ApprovalMethodEmbeddedSystemAuthViewModel(
  /**
   * account uuid
   */
  public val accountUuid: String,
  public val label: List<StyledText>,
)
