/*
 * Selects only the non-null Boolean returned by the searchRecentClear mutation, which takes no
 * arguments and has no nested selections.
 */
package com.tormenia.android.core.gql.types.generated.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.tormenia.android.core.gql.types.generated.type.GraphQLBoolean

public object ClearRecentSearchMutationSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchRecentClear",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )
}
