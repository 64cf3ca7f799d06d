/*
 * Describes the ClearRecentSearch GraphQL mutation for the Apollo runtime, which takes no
 * arguments and returns one Boolean, searchRecentClear. The runtime reads the name, document text
 * and id from the companion constants. It asks serializeVariables to write variables, which here
 * writes nothing, and parses the response through ADAPTER into Data. ROOT_FIELD supplies the
 * compiled selection tree rooted at the mutation type. The class holds no state, so every instance
 * behaves the same.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.generated.adapter.ClearRecentSearchMutation_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.selections.ClearRecentSearchMutationSelections
import com.tormenia.android.core.gql.types.generated.type.BaseMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class ClearRecentSearchMutation  : Mutation<ClearRecentSearchMutation.Data> {

    public override fun name(): String = OPERATION_NAME

    public override fun document(): String = OPERATION_DOCUMENT

    public override fun id(): String = OPERATION_ID

    public override fun adapter(): Adapter<Data> = ADAPTER

    public override fun rootField(): CompiledField = ROOT_FIELD

    /**
     * The operation declares no variables, so nothing is written to the writer and
     * withDefaultValues has no effect.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ): Unit {
    }

    /**
     * With no fields to compare, any two instances of this class are equal, and hashCode uses the
     * class hash so equal instances hash alike.
     */
    public override fun equals(other: Any?): Boolean = other != null && this::class == other::class

    public override fun hashCode(): Int = this::class.hashCode()

    /**
     * searchRecentClear is non-null, matching the single field the document selects.
     */
    data class Data(
        val searchRecentClear: Boolean,
    ) : Mutation.Data

    companion object : ExecutableDefinition<Data> {
        /**
         * The Operation document as a String
         */
        public val OPERATION_DOCUMENT: String
            get() = "mutation ClearRecentSearch { searchRecentClear }"

        /**
         *  The Operation name
         */
        public const val OPERATION_NAME: String = "ClearRecentSearch"

        /**
         *  The operation id
         */
        public const val OPERATION_ID: String =
            "7b64abf9916859bd2278fa03bbb6df1a4b27a22c6ad19f9b0fe39bcc5dc9a2c0"

        /**
         *  The ResponseAdapter for deserializing instances of OPERATION_DOCUMENT
         */
        public override val ADAPTER: Adapter<Data> =
            ClearRecentSearchMutation_ResponseAdapter.Data.obj(false)

        /**
         *  The root CompiledField for querying OPERATION_DOCUMENT
         */
        public override val ROOT_FIELD: CompiledField = CompiledField.Builder("data", BaseMutation.type).selections(ClearRecentSearchMutationSelections.__root).build()
    }
}
