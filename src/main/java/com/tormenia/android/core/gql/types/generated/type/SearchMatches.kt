/*
 * Declares the SearchMatches object type, exposing its schema name through a compiled type and a
 * marker Data interface.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.ObjectType

public class SearchMatches {
  public interface Data

  public companion object {
    public val type: CompiledType = ObjectType.Builder("SearchMatches").build()
  }
}
