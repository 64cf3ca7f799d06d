package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledType
import unnamed.TypeData

internal class NextStepNotificationConnection {
  sealed interface Data: TypeData {
  }

  companion object {
    /**
     * Type name used for matching; it has no supertypes and declares nothing in Data.
     */
    val type: CompiledType = CompiledType(
      name = "NextStepNotificationConnection",
      supertypes = emptyList()
    )
  }
}
