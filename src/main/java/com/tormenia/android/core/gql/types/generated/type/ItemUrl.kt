/*
 * Gives Apollo a CompiledType for the GraphQL object ItemUrl that carries only its name.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.ObjectType

internal class ItemUrl {
  sealed interface Data {
  }

  companion object {
    val type: CompiledType = ObjectType.Builder("ItemUrl").build()
  }
}
