/*
 * Immutable kotlinx-serializable value wrapping a single ItemSpecifier and no other fields.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class QXMenuRequest(
  val itemSpecifier: ItemSpecifier,
)
