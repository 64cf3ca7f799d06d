package com.tormenia.android.core.gql.types.generated.type

import com.tormenia.android.core.gql.types.OpId
import unnamed.OptionalValueAbsent
import unnamed.OptionalValueHolder
import unnamed.OptionalValuePresent
import unnamed.validateOneOf

internal data class ItemSpecifier(
  val opId: OptionalValueHolder = OptionalValueAbsent,
  val selector: OptionalValueHolder = OptionalValueAbsent,
) {
  /**
   * Checks that exactly one of opId and selector is given, so build fails if both or neither were
   * set.
   */
  init {
    opId.validateOneOf(selector)
  }

  class Builder internal constructor() {
    private var opId: OptionalValueHolder = OptionalValueAbsent

    private var selector: OptionalValueHolder = OptionalValueAbsent

    /**
     * Passing null still counts as present, which is an explicit null rather than an omitted
     * field.
     */
    fun opId(opId: OpId?): Builder = apply {
      this.opId = OptionalValuePresent(opId)
    }

    fun selector(selector: ItemSelector?): Builder = apply {
      this.selector = OptionalValuePresent(selector)
    }

    fun build(): ItemSpecifier = ItemSpecifier(
      opId = opId,
      selector = selector
    )
  }
}
