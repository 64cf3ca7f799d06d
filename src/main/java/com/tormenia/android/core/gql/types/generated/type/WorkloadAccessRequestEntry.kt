package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledType
import unnamed.EmptyList
import unnamed.ResponseData

/**
 * Marker type with no fields; Data tags response objects of this type.
 */
class WorkloadAccessRequestEntry {
  interface Data : ResponseData

  companion object {
    val type = CompiledType("WorkloadAccessRequestEntry", EmptyList.INSTANCE)
  }
}
