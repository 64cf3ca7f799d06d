/*
 * Names a vault either by opId or by a VaultSelector, as a GraphQL oneOf input. It is assembled
 * through a Builder whose setters mark the chosen field as Present.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.tormenia.android.core.gql.types.OpId
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.assertOneOf

data class VaultSpecifier(
  val opId: Optional<OpId?> = Optional.Absent,
  val selector: Optional<VaultSelector?> = Optional.Absent
) {
  class Builder {
    private var opId: Optional<OpId?> = Optional.Absent

    private var selector: Optional<VaultSelector?> = Optional.Absent

    fun build(): VaultSpecifier = VaultSpecifier(opId, selector)

    fun opId(opId: OpId?): Builder {
      this.opId = Optional.Present(opId)
      return this
    }

    fun selector(selector: VaultSelector?): Builder {
      this.selector = Optional.Present(selector)
      return this
    }
  }

  /**
   * Checks at construction that exactly one of the two fields is set, so calling build with both
   * set or with neither set throws.
   */
  init {
    assertOneOf(opId, selector)
  }
}
