/*
 * Describes the CreateCollection GraphQL mutation, which sends one CollectionInput and reads back
 * the id of the created collection. Callers construct it directly or through Builder. The Apollo
 * runtime writes input through the variables adapter, sends the companion's document or id, and
 * parses the reply with ADAPTER into Data, where both collectionCreate and its id are non-null.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.generated.adapter.CreateCollectionMutation_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.adapter.CreateCollectionMutation_VariablesAdapter
import com.tormenia.android.core.gql.types.generated.selections.CreateCollectionMutationSelections
import com.tormenia.android.core.gql.types.generated.type.BaseMutation
import com.tormenia.android.core.gql.types.generated.type.CollectionInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * As a data class, equality and hashing follow the input value alone.
 */
data class CreateCollectionMutation(
    val input: CollectionInput,
) : Mutation<CreateCollectionMutation.Data> {

    public override fun name(): String = OPERATION_NAME

    public override fun document(): String = OPERATION_DOCUMENT

    public override fun id(): String = OPERATION_ID

    public override fun adapter(): Adapter<Data> = ADAPTER

    public override fun rootField(): CompiledField = ROOT_FIELD

    /**
     * Hands this mutation to the variables adapter, which reads input from it; withDefaultValues
     * passes through unchanged.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ): Unit =
            CreateCollectionMutation_VariablesAdapter.serializeVariables(writer,
    this, customScalarAdapters, withDefaultValues)

    /**
     * Fluent builder for CreateCollectionMutation
     */
    class Builder {
        // Null until input() is called, and build() refuses to proceed while it is null.
        private var input: CollectionInput? = null

        // Returns the same builder so calls chain; calling it again overwrites the stored input.
        fun input(input: CollectionInput): Builder = apply {
            this.input = input
        }

        // Throws IllegalStateException with the message "missing value for input" if input() was
        // never called; for example, Builder().input(i).build() gives CreateCollectionMutation(i).
        fun build(): CreateCollectionMutation = CreateCollectionMutation(
            input = this.input ?: error("missing value for input"),
        )
    }

    data class Data(
        val collectionCreate: CollectionCreate,
    ) : Mutation.Data

    /**
     * id holds the created collection's identifier, typed as OpId, and is the only field the
     * document selects on collectionCreate.
     */
    data class CollectionCreate(
        val id: OpId,
    )

    /**
     * The companion implements ExecutableDefinition, so ADAPTER and ROOT_FIELD are reachable
     * without an instance; ROOT_FIELD roots the selections at the mutation type.
     */
    companion object : ExecutableDefinition<Data> {
        /**
         * The Operation document as a String
         */
        public val OPERATION_DOCUMENT: String
            get() = "mutation CreateCollection(${'$'}input: CollectionInput!) { collectionCreate(input: ${'$'}input) { id } }"

        /**
         *  The Operation name
         */
        public const val OPERATION_NAME: String = "CreateCollection"

        /**
         *  The operation id
         */
        public const val OPERATION_ID: String =
            "534308b538b58e069e4bc5b09b73f29790d022c05551f97243d944d827ecd7e3"

        /**
         *  The ResponseAdapter for deserializing instances of OPERATION_DOCUMENT
         */
        public override val ADAPTER: Adapter<Data> = CreateCollectionMutation_ResponseAdapter.Data.obj(false)

        /**
         *  The root CompiledField for querying OPERATION_DOCUMENT
         */
        public override val ROOT_FIELD: CompiledField = CompiledField.Builder("data", BaseMutation.type).selections(CreateCollectionMutationSelections.__root).build()
    }
}
