/*
 * Serializable value holding one collection UUID string, encoded and decoded through
 * kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MigrateYourDataGuide(
  public val collectionUuid: String,
)
