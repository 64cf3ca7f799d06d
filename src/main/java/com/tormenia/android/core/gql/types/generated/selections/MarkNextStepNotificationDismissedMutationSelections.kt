/*
 * Describes the single root field of the mutation that marks one next-step notification dismissed.
 * It passes the id variable and returns a non-null OpId scalar, so it has no nested selections.
 */
package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.BaseMutation
import com.tormenia.android.core.gql.types.generated.type.OpId
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object MarkNextStepNotificationDismissedMutationSelections {
  /**
   * The argument is bound to the id variable, whose value is resolved when the mutation runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("nextStepNotificationMarkDismissed", OpId.type.notNull()).arguments(BaseMutation.__nextStepNotificationMarkDismissed_id.let { listOf(CompiledArgument.Builder(BaseMutation.__nextStepNotificationMarkDismissed_id).value(CompiledVariable("id")).build()) }).build()
  )
}
