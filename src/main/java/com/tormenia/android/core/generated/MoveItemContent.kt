/*
 * Serializable pair of a search element and the details that go with it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MoveItemContent(
  val search: MoveItemSearchElement,
  val details: MoveItemContentDetails,
)
