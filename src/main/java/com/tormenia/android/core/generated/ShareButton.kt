/*
 * Serializable record holding a share button's icon, string value and action.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ShareButton(
  val icon: Icon,
  val value: String,
  val action: ItemActionType,
)
