/*
 * Declares the SearchOutput object type along with the compiled definition of one field argument.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.ObjectType

public class SearchOutput {
  public interface Data

  public companion object {
    public val type: CompiledType = ObjectType.Builder("SearchOutput").build()

    /**
     * Definition of the argument named first on the results field, matched by that name when field
     * arguments are resolved.
     */
    public val __results_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()
  }
}
