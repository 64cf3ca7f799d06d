package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledType
import unnamed.TypeData

internal class ItemUrl {
  sealed interface Data: TypeData {
  }

  companion object {
    /**
     * Type name used for matching; ItemUrl has no supertypes.
     */
    val type: CompiledType = CompiledType(
      name = "ItemUrl",
      supertypes = emptyList()
    )
  }
}
