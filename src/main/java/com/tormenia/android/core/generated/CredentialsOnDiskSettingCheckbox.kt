/*
 * Serializable checkbox holding an id, label, boolean value and styled subtitle.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CredentialsOnDiskSettingCheckbox(
  val id: String,
  val label: String,
  val value: Boolean,
  val subtitle: List<StyledText>,
  val managed: Boolean? = null,
  val locked: Boolean? = null
)
