/*
 * Serializable field data holding a priority order and an optional date string, which defaults to
 * null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SecureCopyFieldData(
  val fieldPriorityOrder: FieldPriorityOrder,
  val clientFormattedDate: String? = null
)
