/*
 * Describes the CollectionTitle GraphQL query, which takes one required CollectionSpecifier and
 * asks for the title of the collection it names. A caller builds an instance directly or through
 * Builder. The Apollo runtime then writes the specifier through the variables adapter, sends the
 * companion's document or id, and parses the response with ADAPTER into Data, whose collection and
 * title may each be null.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.generated.adapter.CollectionTitleQuery_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.adapter.CollectionTitleQuery_VariablesAdapter
import com.tormenia.android.core.gql.types.generated.selections.CollectionTitleQuerySelections
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.CollectionSpecifier
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * As a data class, two queries are equal and hash alike exactly when their specifier values are
 * equal.
 */
data class CollectionTitleQuery(
    val specifier: CollectionSpecifier,
) : Query<CollectionTitleQuery.Data> {

    public override fun name(): String = OPERATION_NAME

    public override fun document(): String = OPERATION_DOCUMENT

    public override fun id(): String = OPERATION_ID

    public override fun adapter(): Adapter<Data> = ADAPTER

    public override fun rootField(): CompiledField = ROOT_FIELD

    /**
     * Delegates to the variables adapter, passing this query so it can read specifier;
     * withDefaultValues is forwarded unchanged.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ): Unit =
            CollectionTitleQuery_VariablesAdapter.serializeVariables(writer,
    this, customScalarAdapters, withDefaultValues)

    /**
     * Fluent builder for CollectionTitleQuery
     */
    class Builder {
        // Stays null until specifier() is called, and build() rejects that state.
        private var specifier: CollectionSpecifier? = null

        // Returns the same builder for chaining; a second call replaces the earlier value.
        fun specifier(specifier: CollectionSpecifier): Builder = apply {
            this.specifier = specifier
        }

        // Throws IllegalStateException with the message "missing value for specifier" when no
        // specifier was set, so Builder().build() fails while Builder().specifier(s).build()
        // yields CollectionTitleQuery(s).
        fun build(): CollectionTitleQuery = CollectionTitleQuery(
            specifier = this.specifier ?: error("missing value for specifier"),
        )
    }

    data class Data(
        val collection: Collection?,
    ) : Query.Data

    /**
     * title is nullable on its own, so a non-null collection can still carry no title and callers
     * must check both levels.
     */
    data class Collection(
        val title: String?,
    )

    /**
     * The companion implements ExecutableDefinition, so ADAPTER and ROOT_FIELD are reachable
     * without building a query; ROOT_FIELD roots the selections at the query type.
     */
    companion object : ExecutableDefinition<Data> {
        /**
         * The Operation document as a String
         */
        public val OPERATION_DOCUMENT: String
            get() = "query CollectionTitle(${'$'}specifier: CollectionSpecifier!) { collection(id: ${'$'}specifier) { title } }"

        /**
         *  The Operation name
         */
        public const val OPERATION_NAME: String = "CollectionTitle"

        /**
         *  The operation id
         */
        public const val OPERATION_ID: String =
            "9518445d525f8e21416f7acd88c790df26db2b459684506bc00f24b8573212d6"

        /**
         *  The ResponseAdapter for deserializing instances of OPERATION_DOCUMENT
         */
        public override val ADAPTER: Adapter<Data> =
                CollectionTitleQuery_ResponseAdapter.Data.obj(false)

        /**
         *  The root CompiledField for querying OPERATION_DOCUMENT
         */
        public override val ROOT_FIELD: CompiledField = CompiledField.Builder("data", BaseQuery.type).selections(CollectionTitleQuerySelections.__root).build()
    }
}
