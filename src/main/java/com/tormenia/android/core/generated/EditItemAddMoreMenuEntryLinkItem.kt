/*
 * Serializable entry joining an id and label to a SelectItemViewModelRequest, whose type must
 * itself be serializable for this class to compile.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EditItemAddMoreMenuEntryLinkItem(
  public val id: String,
  public val label: String,
  public val request: SelectItemViewModelRequest,
)
