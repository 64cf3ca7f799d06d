package com.tormenia.android.core.gql.types.generated.type

import unnamed.OptionalAbsent
import unnamed.OptionalPresent
import unnamed.OptionalValueHolder
import unnamed.validateOneOf

data class OAuthClientSpecifier(
  val opId: OptionalValueHolder<com.tormenia.android.core.gql.types.OpId?> = OptionalAbsent,
  val selector: OptionalValueHolder<OAuthClientSelector?> = OptionalAbsent
) {
  class Builder {
    private var opId: OptionalValueHolder<com.tormenia.android.core.gql.types.OpId?> = OptionalAbsent

    private var selector: OptionalValueHolder<OAuthClientSelector?> = OptionalAbsent

    fun opId(opId: com.tormenia.android.core.gql.types.OpId?) = apply {
        // A null argument still counts as present, so calling this with null is not the same as
        // never calling it.
        this.opId = OptionalPresent(opId)
    }

    fun selector(selector: OAuthClientSelector?) = apply {
        this.selector = OptionalPresent(selector)
    }

    fun build(): OAuthClientSpecifier = OAuthClientSpecifier(
        opId = opId,
        selector = selector
    )
  }

  init {
      // Enforces the one-of rule between opId and selector whenever an instance is built.
      validateOneOf(this.opId, this.selector)
  }
}
