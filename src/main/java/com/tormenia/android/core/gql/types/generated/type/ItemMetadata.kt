/*
 * Declares the ItemMetadata object type by name, plus an empty Data marker interface.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.ObjectType

class ItemMetadata {
  companion object {
    val type: CompiledType = ObjectType.Builder("ItemMetadata").build()
  }

  interface Data
}
