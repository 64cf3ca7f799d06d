/*
 * Declares the ItemOverview object type and the definition of the first argument on its urls
 * field.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.ObjectType

class ItemOverview {
  companion object {
    val type: CompiledType = ObjectType.Builder("ItemOverview").build()

    /**
     * The definition sets only the argument's name and builds no default value.
     */
    val __urls_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()
  }

  interface Data
}
