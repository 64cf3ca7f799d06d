package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledType
import unnamed.TypeData

class PartialAccount {
  companion object {
      /**
       * Lists Account.type as its only supertype, so PartialAccount is registered under Account.
       */
      val type: CompiledType = CompiledType("PartialAccount", listOf(Account.type))
  }

  interface Data : TypeData
}
