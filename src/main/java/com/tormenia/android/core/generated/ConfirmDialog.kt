/*
 * Serializable confirmation dialog whose two allow buttons carry the generic Action while cancel
 * carries Unit; message and alwaysAllow default to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ConfirmDialog<Action>(
  val warningIcon: Icon,
  val message: String? = null,
  val primaryText: List<StyledText>,
  val secondaryText: List<StyledText>,
  val allowOnce: Button<Action>,
  val alwaysAllow: Button<Action>? = null,
  val cancel: Button<Unit>,
)
