/*
 * Identifies an item either by opId or by an ItemSelector, as a GraphQL oneOf input. The builder
 * records the choice, and the init block enforces it.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.tormenia.android.core.gql.types.OpId
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.assertOneOf

data class ItemSpecifier(
  val opId: Optional<OpId?> = Optional.Absent,
  val selector: Optional<ItemSelector?> = Optional.Absent,
) {
  /**
   * assertOneOf throws IllegalArgumentException unless exactly one field is Present and non-null.
   * Builds that set both fields, set neither, or call selector(null) therefore fail here.
   */
  init {
    assertOneOf(opId, selector)
  }

  class Builder internal constructor() {
    private var opId: Optional<OpId?> = Optional.Absent

    private var selector: Optional<ItemSelector?> = Optional.Absent

    fun opId(opId: OpId?): Builder = apply {
      this.opId = Optional.Present(opId)
    }

    fun selector(selector: ItemSelector?): Builder = apply {
      this.selector = Optional.Present(selector)
    }

    fun build(): ItemSpecifier = ItemSpecifier(
      opId = opId,
      selector = selector
    )
  }
}
