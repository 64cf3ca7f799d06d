package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledType
import unnamed.TypeData

class PageInfo {
  companion object {
      /**
       * Type name for PageInfo with no listed supertypes.
       */
      val type: CompiledType = CompiledType("PageInfo", listOf())
  }

  interface Data : TypeData
}
