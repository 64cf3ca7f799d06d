/*
 * Input for granting workload access to one item, with an optional entry ID. The Builder requires
 * item and leaves entryId Absent unless its setter is called.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.Optional

data class WorkloadAccessGrantInput(
  val entryId: Optional<String?> = Optional.Absent,
  val item: ItemSpecifier
) {
  class Builder {
    private var item: ItemSpecifier? = null

    private var entryId: Optional<String?> = Optional.Absent

    fun build(): WorkloadAccessGrantInput? {
      // error throws IllegalStateException when item was never set, so build fails instead of
      // returning null.
      val item = item ?: run {
        error("missing value for item")
        return null
      }
      return WorkloadAccessGrantInput(entryId, item)
    }

    fun entryId(entryId: String?): Builder {
      this.entryId = Optional.Present(entryId)
      return this
    }

    fun item(item: ItemSpecifier): Builder {
      this.item = item
      return this
    }
  }
}
