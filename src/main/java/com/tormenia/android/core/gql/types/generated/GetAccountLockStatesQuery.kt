/*
 * Declares a GraphQL query, with no variables, that fetches the lock state of each account, built
 * on Apollo's Query interface. Its operation text, operation ID, name, response adapter and root
 * field are all kept in the companion object, so every instance returns the same values. The
 * adapter reads the response into nested Data, Accounts, Edge and Node classes.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.generated.adapter.GetAccountLockStatesQuery_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.selections.GetAccountLockStatesQuerySelections
import com.tormenia.android.core.gql.types.generated.type.AccountLockState
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetAccountLockStatesQuery  : Query<GetAccountLockStatesQuery.Data> {
    override fun adapter(): Adapter<Data> = ADAPTER

    override fun document(): String = OPERATION_DOCUMENT

    /**
     * Only the runtime class is compared because the query carries no variables, so any two
     * instances are equal and share one hash code.
     */
    override fun equals(other: Any?): Boolean = other != null && other::class == this::class

    override fun hashCode(): Int = this::class.hashCode()

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun rootField(): CompiledField = ROOT_FIELD

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // This query takes no variables.
    }

    data class Data(
        val accounts: Accounts,
    ) : Query.Data

    data class Accounts(
        val edges: List<Edge>,
    )

    data class Edge(
        val node: Node,
    )

    /**
     * Each node pairs an account, identified through its selector's accountUuid, with that
     * account's lock state.
     */
    data class Node(
        val selector: Selector,
        val lockState: AccountLockState,
    )

    data class Selector(
        val accountUuid: String,
    )

    companion object : ExecutableDefinition<Data> {
        const val OPERATION_ID: String = "bfa2a8438dd641e80f8c4cdc75c5157a7f479a6d95dd4dd8accdd36de309cc9a"

        const val OPERATION_NAME: String = "GetAccountLockStates"

        /**
         * The getter returns the same literal on every access, and its field nesting mirrors the
         * Data classes.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetAccountLockStates { accounts { edges { node { selector { accountUuid } lockState } } } }"

        /**
         * Wraps the generated response adapter with obj(false), and adapter() hands this single
         * instance to every caller.
         */
        override val ADAPTER: Adapter<Data> =
            GetAccountLockStatesQuery_ResponseAdapter.Data.obj(false)

        /**
         * Root field named "data" of the BaseQuery type, carrying the generated selection set for
         * this operation.
         */
        override val ROOT_FIELD: CompiledField =
            CompiledField.Builder("data", BaseQuery.type).selections(GetAccountLockStatesQuerySelections.__root).build()
    }
}
