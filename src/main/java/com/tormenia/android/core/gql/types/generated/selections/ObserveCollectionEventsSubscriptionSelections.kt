package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.OpId
import unnamed.CompiledField
import unnamed.CompiledListType
import unnamed.CompiledNotNullType
import unnamed.CompiledSelection
import unnamed.notNull

/**
 * Selection tree for the collection events subscription; it yields a non-null list of non-null ids
 * with no nested fields.
 */
public object ObserveCollectionEventsSubscriptionSelections {
  /**
   * An empty list, never null, means no collections changed.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField(
      "collections",
      CompiledNotNullType(CompiledListType(OpId.type.notNull())),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )
}
