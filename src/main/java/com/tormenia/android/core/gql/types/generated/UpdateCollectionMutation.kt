/*
 * Describes one GraphQL mutation that updates a collection, holding its two variables, specifier
 * and input. When the operation is sent, the variables adapter writes them out, and the response
 * adapter parses the reply into Data. The instance methods only return constants held in the
 * companion object, so the document, name, id, adapter and root field are shared by every
 * instance. Builder collects both variables, and build() fails fast if either is unset. The reply
 * carries only the id of the updated collection.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.generated.adapter.UpdateCollectionMutation_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.adapter.UpdateCollectionMutation_VariablesAdapter
import com.tormenia.android.core.gql.types.generated.selections.UpdateCollectionMutationSelections
import com.tormenia.android.core.gql.types.generated.type.BaseMutation
import com.tormenia.android.core.gql.types.generated.type.CollectionInput
import com.tormenia.android.core.gql.types.generated.type.CollectionSpecifier
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateCollectionMutation(
  val specifier: CollectionSpecifier,
  val input: CollectionInput
) : Mutation<UpdateCollectionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = ADAPTER

  override fun rootField(): CompiledField = ROOT_FIELD

  override
      /**
       * Passes this instance to the variables adapter so specifier and input become the JSON
       * values of $specifier and $input; withDefaultValues is forwarded unchanged.
       */
      fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    UpdateCollectionMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  data class Data(
    val collectionUpdate: CollectionUpdate
  ) : Mutation.Data

  data class CollectionUpdate(
    val id: OpId
  )

  class Builder {
    private var input: CollectionInput? = null

    private var specifier: CollectionSpecifier? = null

    fun input(input: CollectionInput) = apply {
      this.input = input
    }

    fun specifier(specifier: CollectionSpecifier) = apply {
      this.specifier = specifier
    }

    /**
     * Specifier is checked before input, so when both are missing the IllegalStateException names
     * specifier; setter order does not matter, and a repeated setter call keeps the last value.
     */
    fun build(): UpdateCollectionMutation {
      val specifier = checkNotNull(specifier) { "missing value for specifier" }
      val input = checkNotNull(input) { "missing value for input" }
      return UpdateCollectionMutation(specifier, input)
    }
  }

  companion object : ExecutableDefinition<Data> {
    const val OPERATION_ID =
        "416d461afb8b8c49f9af5ffb993489e854d57971cc47d1f0926dd3b96deee5d5"

    const val OPERATION_NAME = "UpdateCollection"

    /**
     * Written with ${'$'} so the dollar signs stay literal text instead of starting Kotlin string
     * templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateCollection(${'$'}specifier: CollectionSpecifier!, ${'$'}input: CollectionInput!) { collectionUpdate(specifier: ${'$'}specifier, input: ${'$'}input) { id } }"

    override val ADAPTER: Adapter<Data> = UpdateCollectionMutation_ResponseAdapter.Data.obj(false)

    override val ROOT_FIELD: CompiledField = CompiledField.Builder("data", BaseMutation.type).selections(UpdateCollectionMutationSelections.__root).build()
  }
}
