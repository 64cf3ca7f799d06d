package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledType
import unnamed.TypeData

internal class ItemsScreenConfig {
  sealed interface Data: TypeData {
  }

  companion object {
    /**
     * Type name used for matching, with no supertypes and an empty Data.
     */
    val type: CompiledType = CompiledType(
      name = "ItemsScreenConfig",
      supertypes = emptyList()
    )
  }
}
