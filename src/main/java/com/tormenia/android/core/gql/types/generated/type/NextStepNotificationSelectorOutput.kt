package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledType
import unnamed.TypeData

class NextStepNotificationSelectorOutput {
  companion object {
      /**
       * Registers the GraphQL type name with an empty list, so this type declares no supertypes
       * here.
       */
      val type: CompiledType = CompiledType("NextStepNotificationSelectorOutput", listOf())
  }

  interface Data : TypeData
}
