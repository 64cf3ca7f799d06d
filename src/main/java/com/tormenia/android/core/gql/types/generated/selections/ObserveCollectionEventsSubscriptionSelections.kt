/*
 * Declares that the collection-events subscription reads one field, collections, typed [OpId!]!,
 * so the list may be empty but neither it nor any entry may be null; no sub-selections follow
 * because OpId is read as a leaf.
 */
package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.OpId
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledListType
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object ObserveCollectionEventsSubscriptionSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("collections", CompiledNotNullType(CompiledListType(OpId.type.notNull()))).build()
  )
}
