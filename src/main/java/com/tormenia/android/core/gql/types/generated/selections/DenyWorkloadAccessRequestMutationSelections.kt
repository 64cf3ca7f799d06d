/*
 * Describes the response of the workloadAccessRequestDeny mutation for Apollo. The root field
 * takes the request's id as a variable and returns an AccessRequestSpecifierOutput, of which only
 * the non-null id is selected. The private list is declared first because __root reads it when the
 * object initializes in source order.
 */
package com.tormenia.android.core.gql.types.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.tormenia.android.core.gql.types.generated.type.AccessRequestSpecifierOutput
import com.tormenia.android.core.gql.types.generated.type.BaseMutation
import com.tormenia.android.core.gql.types.generated.type.OpId

public object DenyWorkloadAccessRequestMutationSelections {
  private val workloadAccessRequestDeny: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = OpId.type.notNull()
    ).build()
  )

  /**
   * One argument, bound to the id variable, so a variables map without id leaves the argument
   * unresolved.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "workloadAccessRequestDeny",
      type = AccessRequestSpecifierOutput.type.notNull()
    ).arguments(
      arguments = listOf(CompiledArgument.Builder(BaseMutation.__workloadAccessRequestDeny_id).value(CompiledVariable("id")).build())
    ).selections(
      selections = workloadAccessRequestDeny
    ).build()
  )
}
