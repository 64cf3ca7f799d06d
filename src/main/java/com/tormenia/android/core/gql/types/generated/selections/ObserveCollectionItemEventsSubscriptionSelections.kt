/*
 * Describes the collection-item subscription as a single nullable collection field of type OpId,
 * which takes one argument.
 */
package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.BaseSubscription
import com.tormenia.android.core.gql.types.generated.type.OpId
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object ObserveCollectionItemEventsSubscriptionSelections {
  public val __root: List<CompiledSelection>

  init {
    val type = OpId.type
    // Argument definition of the collection field
    BaseSubscription.__collection_id
    // CompiledVariable names the operation's id variable rather than holding a literal value, so
    // each subscription supplies its own id through its variables.
    __root = listOf(
      CompiledField.Builder("collection", type).arguments(listOf(CompiledArgument.Builder(BaseSubscription.__collection_id).value(CompiledVariable("id")).build())).build()
    )
  }
}
