/*
 * Serializable request pairing an item specifier with the clicked element action.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpAppFieldActionClickedRequest(
  val itemSpecifier: ItemSpecifier,
  val action: ElementActionType
)
