/*
 * Wraps one MigrationToSsoContext so it serializes as an object with a single context field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MigrationToSsoInitialize(
  public val context: MigrationToSsoContext,
)
