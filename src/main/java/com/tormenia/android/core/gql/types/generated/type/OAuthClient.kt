package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledType
import unnamed.TypeData

class OAuthClient {
  companion object {
      /**
       * Type name for OAuthClient with no listed supertypes.
       */
      val type: CompiledType = CompiledType("OAuthClient", listOf())
  }

  interface Data : TypeData
}
