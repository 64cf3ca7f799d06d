package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledType
import unnamed.TypeData

internal class ItemSelectorOutput {
  sealed interface Data: TypeData {
  }

  companion object {
    /**
     * Type name used for matching; it has no supertypes, and Data carries no members of its own.
     */
    val type: CompiledType = CompiledType(
      name = "ItemSelectorOutput",
      supertypes = emptyList()
    )
  }
}
