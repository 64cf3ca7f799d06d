/*
 * Exposes the schema object type PageInfo as an Apollo CompiledType with no interfaces, plus an
 * empty Data interface.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.ObjectType

class PageInfo {
  companion object {
      val type: CompiledType = ObjectType.Builder("PageInfo").build()
  }

  interface Data
}
