package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.BaseSubscription
import com.tormenia.android.core.gql.types.generated.type.OpId
import unnamed.CompiledField
import unnamed.CompiledSelection
import unnamed.q29

/**
 * Selection tree for the collection item events subscription; the single field takes one argument
 * and returns a nullable id.
 */
public object ObserveCollectionItemEventsSubscriptionSelections {
  public val __root: List<CompiledSelection>

  /**
   * __root is assigned here rather than inline so the argument definition is touched before the
   * field is built.
   */
  init {
    // Left nullable, unlike the other subscriptions, so the field may resolve to null.
    val type = OpId.type
    // Argument definition of the collection field
    BaseSubscription.__collection_id
    // The argument list holds exactly one entry, matching the single argument referenced above.
    __root = listOf(
      CompiledField(
        "collection",
        type,
        null,
        emptyList(),
        listOf(q29(8.toByte())),
        emptyList()
      )
    )
  }
}
