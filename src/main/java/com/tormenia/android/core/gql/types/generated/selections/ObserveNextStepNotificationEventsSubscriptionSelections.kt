package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.OpId
import unnamed.CompiledField
import unnamed.CompiledListType
import unnamed.CompiledNotNullType
import unnamed.CompiledSelection
import unnamed.notNull

/**
 * Selection tree for the next step notification subscription; it yields a non-null list of
 * non-null ids.
 */
public object ObserveNextStepNotificationEventsSubscriptionSelections {
  /**
   * No sub-selection, because the elements are scalar ids.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField(
      "nextStepNotifications",
      CompiledNotNullType(CompiledListType(OpId.type.notNull())),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )
}
