/*
 * Serializable request pairing an item specifier with a drag action.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpAppFieldDragActionRequest(
  val itemSpecifier: ItemSpecifier,
  val action: DragAction
)
