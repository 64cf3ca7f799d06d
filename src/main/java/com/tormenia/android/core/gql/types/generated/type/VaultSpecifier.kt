package com.tormenia.android.core.gql.types.generated.type

import com.tormenia.android.core.gql.types.OpId
import unnamed.Absent
import unnamed.OptionalValueHolder
import unnamed.Present
import unnamed.validateOneOf

/**
 * init runs validateOneOf on opId and selector, so construction checks the one-of rule whether or
 * not the Builder is used.
 */
data class VaultSpecifier(
  val opId: OptionalValueHolder<OpId?> = Absent,
  val selector: OptionalValueHolder<VaultSelector?> = Absent
) {
  class Builder {
    private var opId: OptionalValueHolder<OpId?> = Absent

    private var selector: OptionalValueHolder<VaultSelector?> = Absent

    /**
     * Unlike VaultSelector.Builder, this never returns null; the check happens in init.
     */
    fun build(): VaultSpecifier = VaultSpecifier(opId, selector)

    fun opId(opId: OpId?): Builder {
      this.opId = Present(opId)
      return this
    }

    fun selector(selector: VaultSelector?): Builder {
      this.selector = Present(selector)
      return this
    }
  }

  init {
    validateOneOf(opId, selector)
  }
}
