package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledType
import unnamed.ResponseData

class Environment {
  companion object {
    /**
     * Declared with an empty list as the second argument.
     */
    val type: CompiledType = CompiledType("Environment", emptyList())
  }

  interface Data : ResponseData
}
