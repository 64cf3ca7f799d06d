/*
 * Holds a serializable approve button's label and its account UUID.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ApprovalMethodApproveButtonViewModel(
  public val label: String,
  public val accountUuid: String,
)
