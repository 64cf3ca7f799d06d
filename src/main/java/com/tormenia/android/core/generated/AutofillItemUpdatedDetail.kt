/*
 * Serializable pair of string identifiers for an account and one of its items.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AutofillItemUpdatedDetail public constructor(
  public val accountId: String,
  public val itemId: String,
)
