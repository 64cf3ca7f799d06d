package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.GraphQLInt
import com.tormenia.android.core.gql.types.generated.type.WorkloadAccessHandoffVersion
import unnamed.CompiledSelection
import unnamed.FieldArgument
import unnamed.ResponseField
import unnamed.notNull

/**
 * Selection tree for the workload access handoff version query. The root field is non-null while
 * the nested "negotiated" value is a nullable GraphQLInt.
 */
public object GetWorkloadAccessHandoffVersionQuerySelections {
  private val __workloadAccessHandoffVersion: List<CompiledSelection> = listOf(
    ResponseField(
      "negotiated",
      GraphQLInt.type,
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  /**
   * Root field takes one argument built from BaseQuery.__workloadAccessHandoffVersion_requested.
   * Its non-null type means a null result cannot be accepted here.
   */
  public val __root: List<CompiledSelection> = listOf(
    ResponseField(
      "workloadAccessHandoffVersion",
      WorkloadAccessHandoffVersion.type.notNull(),
      null,
      emptyList(),
      BaseQuery.__workloadAccessHandoffVersion_requested.let { listOf(FieldArgument(8.toByte())) },
      __workloadAccessHandoffVersion
    )
  )
}
