package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.BaseMutation
import com.tormenia.android.core.gql.types.generated.type.OpId
import unnamed.CompiledSelection
import unnamed.FieldArgument
import unnamed.ResponseField
import unnamed.notNull

/**
 * Mutation selection that marks a next-step notification dismissed. Its argument comes from
 * BaseMutation.__nextStepNotificationMarkDismissed_id, and it returns a non-null OpId.
 */
public object MarkNextStepNotificationDismissedMutationSelections {
  public val __root: List<CompiledSelection> = listOf(
    ResponseField(
      "nextStepNotificationMarkDismissed",
      OpId.type.notNull(),
      null,
      emptyList(),
      BaseMutation.__nextStepNotificationMarkDismissed_id.let { listOf(FieldArgument(8.toByte())) },
      emptyList()
    )
  )
}
