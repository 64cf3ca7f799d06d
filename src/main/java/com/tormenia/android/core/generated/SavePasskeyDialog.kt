/*
 * Bundles a new item, a list of existing items, account selections and several text labels into
 * one serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Every property type here must also be serializable, or the kotlinx.serialization plugin rejects
 * this class at compile time.
 */
@Serializable
public data class SavePasskeyDialog(
  public val newItem: NewPasskeyItem,
  public val existingItems: List<UpdatePasskeyVault>,
  public val savePasskeyLabel: String,
  public val newItemLabel: String,
  public val updateExistingLabel: String,
  public val accountsVaults: List<AccountSelection>,
  public val saveButtonLabel: String,
  public val updateButtonLabel: String,
)
