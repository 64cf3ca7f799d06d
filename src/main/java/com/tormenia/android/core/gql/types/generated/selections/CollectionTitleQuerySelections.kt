/*
 * Describes the response of a collection query for Apollo: the root collection field, looked up by
 * the id variable, and its title.
 */
package com.tormenia.android.core.gql.types.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.Collection
import com.tormenia.android.core.gql.types.generated.type.GraphQLString

public object CollectionTitleQuerySelections {
  private val collection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Both collection and its title are nullable. A missing collection yields null at the root, and
   * a collection that is found may still have no title.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "collection",
      type = Collection.type
    ).arguments(
      arguments = listOf(CompiledArgument.Builder(BaseQuery.__collection_id).value(CompiledVariable("id")).build())
    ).selections(
      selections = collection
    ).build()
  )
}
