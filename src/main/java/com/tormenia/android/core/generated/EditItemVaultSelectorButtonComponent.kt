/*
 * Serializable value describing a selector button by its id, label and Icon.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EditItemVaultSelectorButtonComponent(
  public val id: String,
  public val label: String,
  public val icon: Icon,
)
