/*
 * Describes a variable-free GraphQL query that fetches every account's selector and, for accounts
 * matching the UnlockedAccount fragment, their next-step notifications with kind, creation time
 * and read time. The companion holds the operation text, name, identifier, root field and response
 * adapter, and the instance methods just return those shared values. The adapter parses responses
 * into the nested data classes, which mirror the shape of the selection.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.generated.adapter.GetNextStepNotificationsQuery_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.selections.GetNextStepNotificationsQuerySelections
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.NextStepNotificationKind

import java.time.Instant

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetNextStepNotificationsQuery  : Query<GetNextStepNotificationsQuery.Data> {
    companion object : ExecutableDefinition<GetNextStepNotificationsQuery.Data> {
        const val OPERATION_ID: String =
            "b4f960ac4acf381027835507e752d6ef3ee602cabb2f276599e4b4e9e1ce0eb6"

        const val OPERATION_NAME: String =
            "GetNextStepNotifications"

        /**
         * Response parsing goes through the generated Data adapter, so any field change here must
         * be matched in that adapter and in the selections.
         */
        override val ADAPTER: Adapter<GetNextStepNotificationsQuery.Data> =
            GetNextStepNotificationsQuery_ResponseAdapter.Data.obj(false)

        // No conditions and no arguments on the root field
        override val ROOT_FIELD: CompiledField = CompiledField.Builder("data", BaseQuery.type).selections(GetNextStepNotificationsQuerySelections.__root).build()

        /**
         * The text must select the same fields as the data classes below, or parsing will not line
         * up with the response.
         */
        val OPERATION_DOCUMENT: String get() =
            "query GetNextStepNotifications { accounts { edges { node { __typename selector { accountUuid } ... on UnlockedAccount { nextStepNotifications { edges { node { selector { notificationUuid } kind createdAt readAt } } } } } } } }"
    }

    override fun adapter(): Adapter<GetNextStepNotificationsQuery.Data> =
        ADAPTER

    override fun document(): String =
        Companion.OPERATION_DOCUMENT

    override fun id(): String =
        OPERATION_ID

    override fun name(): String =
        OPERATION_NAME

    override fun rootField(): CompiledField =
        ROOT_FIELD

    /**
     * The operation takes no variables, so nothing is written.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            withDefaultValues: Boolean) = Unit

    /**
     * With no fields or variables, any two instances are equal, and the class-based hashCode stays
     * consistent with that.
     */
    override fun equals(other: Any?): Boolean = other != null &&
            other::class == this::class

    override fun hashCode(): Int = this::class.hashCode()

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
     * Apollo fills onUnlockedAccount only for nodes of the UnlockedAccount type; for any other
     * type it is null.
     */
    data class Node(
        val __typename: String,
        val selector: Selector,
        val onUnlockedAccount: OnUnlockedAccount?,
    )

    data class Selector(
        val accountUuid: String,
    )

    data class OnUnlockedAccount(
        val nextStepNotifications: NextStepNotifications,
    )

    data class NextStepNotifications(
        val edges: List<Edge1>,
    )

    data class Edge1(
        val node: Node1,
    )

    /**
     * The type allows readAt to be null, unlike createdAt.
     */
    data class Node1(
        val selector: Selector1,
        val kind: NextStepNotificationKind,
        val createdAt: Instant,
        val readAt: Instant?,
    )

    data class Selector1(
        val notificationUuid: String,
    )
}
