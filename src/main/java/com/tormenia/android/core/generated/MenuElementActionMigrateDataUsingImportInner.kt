/*
 * Wraps one OpAppMigrateDataRequest in a data class that kotlinx.serialization can encode and
 * decode.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MenuElementActionMigrateDataUsingImportInner(
  public val request: OpAppMigrateDataRequest,
)
