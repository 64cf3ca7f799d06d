/*
 * Describes the response of the collectionDelete mutation for Apollo. The root field receives the
 * specifier variable and returns a CollectionSpecifierOutput, of which only the non-null id is
 * selected. collectionDelete must stay declared above __root so that it is initialized before
 * __root reads it.
 */
package com.tormenia.android.core.gql.types.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.tormenia.android.core.gql.types.generated.type.BaseMutation
import com.tormenia.android.core.gql.types.generated.type.CollectionSpecifierOutput
import com.tormenia.android.core.gql.types.generated.type.OpId

public object DeleteCollectionMutationSelections {
  private val collectionDelete: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = OpId.type.notNull()
    ).build()
  )

  /**
   * specifier is forwarded as a single variable, so its inner structure is not repeated here; only
   * the name must match a key in the operation's variables.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "collectionDelete",
      type = CollectionSpecifierOutput.type.notNull()
    ).arguments(
      arguments = listOf(CompiledArgument.Builder(BaseMutation.__collectionDelete_specifier).value(CompiledVariable("specifier")).build())
    ).selections(
      selections = collectionDelete
    ).build()
  )
}
