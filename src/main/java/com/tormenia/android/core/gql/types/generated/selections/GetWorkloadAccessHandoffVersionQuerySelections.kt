/*
 * Describes the field tree of the workload access handoff version query: one non-null root field
 * that takes the requested variable, with a single nullable integer, negotiated, beneath it. The
 * nested list is declared above __root because an object's properties initialize top to bottom.
 */
package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.GraphQLInt
import com.tormenia.android.core.gql.types.generated.type.WorkloadAccessHandoffVersion
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetWorkloadAccessHandoffVersionQuerySelections {
  private val __workloadAccessHandoffVersion: List<CompiledSelection> = listOf(
    CompiledField.Builder("negotiated", GraphQLInt.type).build()
  )

  /**
   * The value of the requested argument is a CompiledVariable, so it is read from the operation's
   * variables each time the query runs, not fixed here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("workloadAccessHandoffVersion", WorkloadAccessHandoffVersion.type.notNull()).arguments(BaseQuery.__workloadAccessHandoffVersion_requested.let { listOf(CompiledArgument.Builder(BaseQuery.__workloadAccessHandoffVersion_requested).value(CompiledVariable("requested")).build()) }).selections(__workloadAccessHandoffVersion).build()
  )
}
