/*
 * Describes the mutation that records a recent search as one searchRecentRecord field, whose
 * single argument takes its value from the operation's id variable.
 */
package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.BaseMutation
import com.tormenia.android.core.gql.types.generated.type.GraphQLBoolean
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object RecordRecentSearchMutationSelections {
  public val __root: List<CompiledSelection>

  init {
    // The result type is Boolean!, so this selection requires the server to answer with true or
    // false and never with null.
    val type = GraphQLBoolean.type.notNull()
    // Argument definition of the searchRecentRecord field
    BaseMutation.__searchRecentRecord_id
    __root = listOf(
      CompiledField.Builder("searchRecentRecord", type).arguments(listOf(CompiledArgument.Builder(BaseMutation.__searchRecentRecord_id).value(CompiledVariable("id")).build())).build()
    )
  }
}
