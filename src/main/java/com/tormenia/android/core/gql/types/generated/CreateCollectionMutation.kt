package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.generated.adapter.CreateCollectionMutation_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.adapter.CreateCollectionMutation_VariablesAdapter
import com.tormenia.android.core.gql.types.generated.selections.CreateCollectionMutationSelections
import com.tormenia.android.core.gql.types.generated.type.BaseMutation
import com.tormenia.android.core.gql.types.generated.type.CollectionInput
import unnamed.Arguments
import unnamed.CompiledField
import unnamed.CustomScalarAdapters
import unnamed.GqlMutation
import unnamed.MutationData
import unnamed.OperationCompanion
import unnamed.ResponseAdapter
import unnamed.ResponseWriter
import unnamed.RootResponseAdapter
import unnamed.wrap

/**
 * Equality and hashing follow input, so mutations with equal inputs compare equal.
 */
data class CreateCollectionMutation(
    val input: CollectionInput,
) : GqlMutation {

    public override fun name(): String = OPERATION_NAME

    public override fun document(): String = OPERATION_DOCUMENT

    public override fun id(): String = OPERATION_ID

    public override fun adapter(): ResponseAdapter = ADAPTER

    public fun rootField(): CompiledField = ROOT_FIELD

    /**
     * Serializing the input variable is delegated to the generated variables adapter.
     */
    override fun serializeVariables(
        writer: ResponseWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ): Unit =
            CreateCollectionMutation_VariablesAdapter.serializeVariables(writer,
    this, customScalarAdapters, withDefaultValues)

    /**
     * Fluent builder for CreateCollectionMutation
     */
    class Builder {
        // Null marks an input not yet given; build relies on this to reject incomplete builders.
        private var input: CollectionInput? = null

        fun input(input: CollectionInput): Builder = apply {
            this.input = input
        }

        // Throws IllegalStateException if input() was never called. If input() is repeated, the
        // last value is used.
        fun build(): CreateCollectionMutation = CreateCollectionMutation(
            input = this.input ?: error("missing value for input"),
        )
    }

    /**
     * collectionCreate is non-null, so a successful response always yields a CollectionCreate.
     */
    data class Data(
        val collectionCreate: CollectionCreate,
    ) : MutationData

    /**
     * Only the new collection's id is selected, typed as OpId.
     */
    data class CollectionCreate(
        val id: OpId,
    )

    /**
     * OPERATION_DOCUMENT is recomputed on every access. ${'$'} keeps $input literal instead of
     * turning it into a Kotlin template.
     */
    companion object : OperationCompanion {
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
        public override val ADAPTER: ResponseAdapter = RootResponseAdapter(CreateCollectionMutation_ResponseAdapter.Data.wrap(false), 0)

        /**
         *  The root CompiledField for querying OPERATION_DOCUMENT
         */
        public override val ROOT_FIELD: CompiledField = CompiledField(
            "data",
            BaseMutation.type,
            null,
            Arguments.EMPTY,
            Arguments.EMPTY,
            CreateCollectionMutationSelections.__root,
        )
    }
}
