package com.tormenia.android.core.gql.types.generated.type

import unnamed.Absent
import unnamed.OptionalValueHolder
import unnamed.Present
import unnamed.MultiBehavior

/**
 * item is required; entryId may be Absent, Present(null) or Present(value).
 */
data class WorkloadAccessGrantInput(
  val entryId: OptionalValueHolder<String?> = Absent,
  val item: ItemSpecifier
) {
  class Builder {
    private var item: ItemSpecifier? = null

    private var entryId: OptionalValueHolder<String?> = Absent

    /**
     * Returns null after MultiBehavior.fail when item was never set; entryId may stay Absent.
     */
    fun build(): WorkloadAccessGrantInput? {
      val item = item ?: run {
        MultiBehavior.fail("missing value for item")
        return null
      }
      return WorkloadAccessGrantInput(entryId, item)
    }

    fun entryId(entryId: String?): Builder {
      this.entryId = Present(entryId)
      return this
    }

    fun item(item: ItemSpecifier): Builder {
      this.item = item
      return this
    }
  }
}
