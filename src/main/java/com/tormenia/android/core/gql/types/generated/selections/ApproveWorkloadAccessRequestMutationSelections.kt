/*
 * Describes the response shape of the workloadAccessRequestApprove mutation as an Apollo selection
 * tree, which the Apollo runtime walks by field name and argument. The tree nests downward from
 * __root. The root field takes the grants, handoffVersion and id variables and selects the
 * request's path, state, resolved list and handoffPayload. Each resolved entry in turn selects
 * entryId and reference. The private lists must stay declared above __root, because object
 * properties initialize in source order and __root reads them when it is built.
 */
package com.tormenia.android.core.gql.types.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.tormenia.android.core.gql.types.generated.type.BaseMutation
import com.tormenia.android.core.gql.types.generated.type.GraphQLString
import com.tormenia.android.core.gql.types.generated.type.WorkloadAccessRequestResolvedEntry
import com.tormenia.android.core.gql.types.generated.type.WorkloadAccessRequestState
import com.tormenia.android.core.gql.types.generated.type.WorkloadAccessRequestStatus

public object ApproveWorkloadAccessRequestMutationSelections {
  /**
   * Selected once per entry of the resolved list; reference is declared non-null while entryId may
   * come back null.
   */
  private val resolved: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "entryId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "reference",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * resolved is typed [WorkloadAccessRequestResolvedEntry!]!, so neither the list nor its items
   * may be null. Of these four fields, handoffPayload is the only nullable one.
   */
  private val workloadAccessRequestApprove: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "path",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = WorkloadAccessRequestState.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "resolved",
      type = WorkloadAccessRequestResolvedEntry.type.notNull().list().notNull()
    ).selections(
      selections = resolved
    ).build(),
    CompiledField.Builder(
      name = "handoffPayload",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Each argument is bound to a variable by name and read at execution time, so the operation's
   * variables must supply grants, handoffVersion and id.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "workloadAccessRequestApprove",
      type = WorkloadAccessRequestStatus.type.notNull()
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(BaseMutation.__workloadAccessRequestApprove_grants).value(CompiledVariable("grants")).build(),
        CompiledArgument.Builder(BaseMutation.__workloadAccessRequestApprove_handoffVersion).value(CompiledVariable("handoffVersion")).build(),
        CompiledArgument.Builder(BaseMutation.__workloadAccessRequestApprove_id).value(CompiledVariable("id")).build()
      )
    ).selections(
      selections = workloadAccessRequestApprove
    ).build()
  )
}
