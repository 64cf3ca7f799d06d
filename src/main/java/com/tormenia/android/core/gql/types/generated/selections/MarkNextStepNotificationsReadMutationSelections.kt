package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.BaseMutation
import com.tormenia.android.core.gql.types.generated.type.OpId
import unnamed.CompiledSelection
import unnamed.FieldArgument
import unnamed.ListType
import unnamed.NonNullType
import unnamed.ResponseField
import unnamed.notNull

/**
 * Mutation selection that marks several notifications read, using an argument from
 * BaseMutation.__nextStepNotificationMarkRead_ids. It returns a non-null list of non-null OpIds.
 */
public object MarkNextStepNotificationsReadMutationSelections {
  public val __root: List<CompiledSelection> = listOf(
    ResponseField(
      "nextStepNotificationMarkRead",
      NonNullType(ListType(OpId.type.notNull())),
      null,
      emptyList(),
      BaseMutation.__nextStepNotificationMarkRead_ids.let { listOf(FieldArgument(8.toByte())) },
      emptyList()
    )
  )
}
