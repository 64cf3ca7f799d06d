package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.generated.adapter.DeleteCollectionMutation_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.adapter.DeleteCollectionMutation_VariablesAdapter
import com.tormenia.android.core.gql.types.generated.selections.DeleteCollectionMutationSelections
import com.tormenia.android.core.gql.types.generated.type.BaseMutation
import com.tormenia.android.core.gql.types.generated.type.CollectionSpecifier

import unnamed.Adapter
import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.JsonWriter
import unnamed.Mutation
import unnamed.MutationData
import unnamed.ObjectAdapter
import unnamed.OperationCompanion
import unnamed.ResponseField

data class DeleteCollectionMutation(
  val specifier: CollectionSpecifier
) : Mutation {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): Adapter = ADAPTER

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    DeleteCollectionMutation_VariablesAdapter.serializeVariables(
        writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * Data and CollectionDelete mirror the selection set collectionDelete { id }. The response
   * carries only that id.
   */
  data class Data(
    val collectionDelete: CollectionDelete,
  ) : MutationData

  data class CollectionDelete(
    val id: OpId,
  )

  /**
   * The constructor is internal, so code outside this module uses the public constructor.
   */
  class Builder internal constructor() {
    private var specifier: CollectionSpecifier? = null

    fun specifier(specifier: CollectionSpecifier): Builder = apply {
      this.specifier = specifier
    }

    /**
     * error() throws IllegalStateException if specifier() was never called, so build() never
     * returns a mutation without a specifier.
     */
    fun build(): DeleteCollectionMutation = DeleteCollectionMutation(
        specifier = specifier ?: error("missing value for specifier"),
    )
  }

  companion object : OperationCompanion {
    const val OPERATION_ID: String =
        "fd960786edf6cbb1e5f800396e3629f9c1c1f31860bea5b17ffb73f398d26cb8"

    const val OPERATION_NAME: String = "DeleteCollection"

    val OPERATION_DOCUMENT: String
      get() =
        "mutation DeleteCollection(${'$'}specifier: CollectionSpecifier!) { collectionDelete(specifier: ${'$'}specifier) { id } }"

    override val ADAPTER: Adapter =
        ObjectAdapter(Adapters.nullSafe(DeleteCollectionMutation_ResponseAdapter.Data, false), 0)

    override val ROOT_FIELD: ResponseField = ResponseField(
        "data",
        BaseMutation.type,
        null,
        emptyList(),
        emptyList(),
        DeleteCollectionMutationSelections.__root,
    )
  }

  fun rootField(): ResponseField = ROOT_FIELD
}
