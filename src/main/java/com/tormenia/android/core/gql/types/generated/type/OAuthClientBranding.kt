package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledType
import unnamed.TypeData

class OAuthClientBranding {
  companion object {
      /**
       * Type name for OAuthClientBranding with no listed supertypes.
       */
      val type: CompiledType = CompiledType("OAuthClientBranding", listOf())
  }

  interface Data : TypeData
}
