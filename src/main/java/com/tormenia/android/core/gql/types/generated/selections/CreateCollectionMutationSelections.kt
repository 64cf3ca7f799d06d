/*
 * Describes the response of the collectionCreate mutation for Apollo. The root field receives the
 * input variable and returns a CollectionSpecifierOutput, of which only the non-null id is
 * selected. collectionCreate must stay declared above __root so that it is already initialized
 * when __root is built.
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

public object CreateCollectionMutationSelections {
  private val collectionCreate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = OpId.type.notNull()
    ).build()
  )

  /**
   * input is passed as one whole variable, and its inner fields are not listed here; only the
   * variable's name ties this argument to the operation.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "collectionCreate",
      type = CollectionSpecifierOutput.type.notNull()
    ).arguments(
      arguments = listOf(CompiledArgument.Builder(BaseMutation.__collectionCreate_input).value(CompiledVariable("input")).build())
    ).selections(
      selections = collectionCreate
    ).build()
  )
}
