/*
 * Describes a GraphQL mutation that deletes the collection named by a CollectionSpecifier and
 * reads back an id of type OpId. An instance holds the single input variable, which
 * serializeVariables writes through the variables adapter. The response adapter turns the reply
 * into Data and CollectionDelete. The companion object holds the operation id, name, document text
 * and root field, and the instance methods return those shared values.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.generated.adapter.DeleteCollectionMutation_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.adapter.DeleteCollectionMutation_VariablesAdapter
import com.tormenia.android.core.gql.types.generated.selections.DeleteCollectionMutationSelections
import com.tormenia.android.core.gql.types.generated.type.BaseMutation
import com.tormenia.android.core.gql.types.generated.type.CollectionSpecifier

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class DeleteCollectionMutation(
  val specifier: CollectionSpecifier
) : Mutation<DeleteCollectionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): Adapter<Data> = ADAPTER

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The adapter is given this instance, so the specifier it writes is the one held by this
    // object.
    DeleteCollectionMutation_VariablesAdapter.serializeVariables(
        writer, this, customScalarAdapters,
        withDefaultValues)
  }

  data class Data(
    val collectionDelete: CollectionDelete,
  ) : Mutation.Data

  /**
   * Only the id field is selected in the document, so it is the only value read back after the
   * delete.
   */
  data class CollectionDelete(
    val id: OpId,
  )

  class Builder internal constructor() {
    private var specifier: CollectionSpecifier? = null

    fun specifier(specifier: CollectionSpecifier): Builder = apply {
      this.specifier = specifier
    }

    /**
     * error throws IllegalStateException when specifier was never set, so no mutation exists
     * without a target.
     */
    fun build(): DeleteCollectionMutation = DeleteCollectionMutation(
        specifier = specifier ?: error("missing value for specifier"),
    )
  }

  companion object : ExecutableDefinition<Data> {
    const val OPERATION_ID: String =
        "fd960786edf6cbb1e5f800396e3629f9c1c1f31860bea5b17ffb73f398d26cb8"

    const val OPERATION_NAME: String = "DeleteCollection"

    /**
     * ${'$'} writes a literal dollar sign, so the text sent names the GraphQL variable $specifier
     * rather than a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation DeleteCollection(${'$'}specifier: CollectionSpecifier!) { collectionDelete(specifier: ${'$'}specifier) { id } }"

    override val ADAPTER: Adapter<Data> =
        DeleteCollectionMutation_ResponseAdapter.Data.obj(false)

    override val ROOT_FIELD: CompiledField = CompiledField.Builder("data", BaseMutation.type).selections(DeleteCollectionMutationSelections.__root).build()
  }

  override fun rootField(): CompiledField = ROOT_FIELD
}
