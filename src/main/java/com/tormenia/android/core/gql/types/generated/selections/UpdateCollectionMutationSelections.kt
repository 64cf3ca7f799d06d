/*
 * Declares the one field the collection update mutation selects: collectionUpdate. It is called
 * with input and specifier variables and answers with a non-null OpId scalar, so no sub-selection
 * follows.
 */
package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.BaseMutation
import com.tormenia.android.core.gql.types.generated.type.OpId

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

/**
 * Only __root is exposed, as a single-field list.
 */
object UpdateCollectionMutationSelections {
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder("collectionUpdate", OpId.type.notNull()).arguments(run {
            // Each argument definition is read before its entry is built.
            BaseMutation.__collectionUpdate_input
            // input is bound to the variable of the same name and becomes the first entry;
            // specifier is appended after it from its own variable.
            val input = CompiledArgument.Builder(BaseMutation.__collectionUpdate_input).value(CompiledVariable("input")).build()
            BaseMutation.__collectionUpdate_specifier
            listOf(input, CompiledArgument.Builder(BaseMutation.__collectionUpdate_specifier).value(CompiledVariable("specifier")).build())
          }).build()
  )
}
