package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledType
import unnamed.TypeData

class OAuthClientSelectorOutput {
  companion object {
      /**
       * Type name for the selector output type; no supertypes listed.
       */
      val type: CompiledType = CompiledType("OAuthClientSelectorOutput", listOf())
  }

  interface Data : TypeData
}
