/*
 * Describes the single root field of the mutation that marks next-step notifications read. It
 * takes the ids variable and returns a non-null list of non-null OpId scalars, so there are no
 * nested selections.
 */
package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.BaseMutation
import com.tormenia.android.core.gql.types.generated.type.OpId
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledListType
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object MarkNextStepNotificationsReadMutationSelections {
  /**
   * CompiledNotNullType(CompiledListType(OpId.type.notNull())) encodes [OpId!]!, so the result can
   * be an empty list but never null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("nextStepNotificationMarkRead", CompiledNotNullType(CompiledListType(OpId.type.notNull()))).arguments(BaseMutation.__nextStepNotificationMarkRead_ids.let { listOf(CompiledArgument.Builder(BaseMutation.__nextStepNotificationMarkRead_ids).value(CompiledVariable("ids")).build()) }).build()
  )
}
