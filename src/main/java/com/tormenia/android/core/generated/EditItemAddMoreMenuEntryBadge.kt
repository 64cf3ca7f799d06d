/*
 * Serializable value carrying one label string, compared and copied by its content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EditItemAddMoreMenuEntryBadge(
  public val label: String,
)
