/*
 * Declares the GetUserMenu GraphQL query, which fetches all accounts and all collections in one
 * request and has no variables. The companion object holds the operation id, query text, name,
 * response adapter and root field, and the instance methods simply return them. Apollo parses the
 * response through ADAPTER into Data. The nested data classes follow the shape of the query text,
 * level by level.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.generated.adapter.GetUserMenuQuery_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.selections.GetUserMenuQuerySelections
import com.tormenia.android.core.gql.types.generated.type.AccountLockState
import com.tormenia.android.core.gql.types.generated.type.AccountType
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetUserMenuQuery  : Query<GetUserMenuQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes nothing, because the query declares no variables.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) = Unit

  override fun adapter(): Adapter<Data> = ADAPTER

  override fun rootField(): CompiledField = ROOT_FIELD

  // The query has no variables, so all instances are equal.
  override fun equals(other: Any?): Boolean =
    other != null && other.javaClass == GetUserMenuQuery::class.java

  /**
   * Hashes on the class alone, so every instance gets the same hash, matching equals.
   */
  override fun hashCode(): Int = GetUserMenuQuery::class.hashCode()

  companion object : ExecutableDefinition<Data> {
    const val OPERATION_ID: String =
        "4766974a976655712920edd485ac3e44cdf07278af093ea6a1e39e0dd5ef529c"

    // Any field added or removed here must also change the data classes below and the adapter that
    // fills them.
    val OPERATION_DOCUMENT: String
      get() =
        "query GetUserMenu { accounts { edges { node { name selector { accountUuid } lockState icon accountType } } } collections { edges { node { title selector { collectionUuid } isEmpty accounts { __typename ... on UnlockedAccount { vaults { edges { node { icon } } } } } } } } }"

    const val OPERATION_NAME: String = "GetUserMenu"

    // Returned by adapter(); it turns the whole response object into Data.
    override val ADAPTER: Adapter<Data> =
      GetUserMenuQuery_ResponseAdapter.Data.obj(false)

    // The root is named "data" and typed BaseQuery, carrying the query's selection set.
    override val ROOT_FIELD: CompiledField = CompiledField.Builder("data", BaseQuery.type).selections(GetUserMenuQuerySelections.__root).build()
  }

  data class Data(
    val accounts: Accounts,
    val collections: Collections,
  ) : Query.Data

  data class Accounts(
    val edges: List<Edge>,
  )

  data class Collections(
    val edges: List<Edge1>,
  )

  data class Edge(
    val node: Node,
  )

  /**
   * Edge is used for the accounts connection and Edge1 for the collections connection.
   */
  data class Edge1(
    val node: Node1,
  )

  data class Node(
    val name: String,
    val selector: Selector,
    val lockState: AccountLockState,
    val icon: String?,
    val accountType: AccountType,
  )

  data class Node1(
    val title: String?,
    val selector: Selector1,
    val isEmpty: Boolean,
    val accounts: List<Account>,
  )

  data class Selector(
    val accountUuid: String,
  )

  data class Selector1(
    val collectionUuid: String,
  )

  /**
   * onUnlockedAccount is filled only when the account's type matches the UnlockedAccount fragment;
   * otherwise it is null and there are no vaults.
   */
  data class Account(
    val __typename: String,
    val onUnlockedAccount: OnUnlockedAccount?,
  )

  data class OnUnlockedAccount(
    val vaults: Vaults,
  )

  data class Vaults(
    val edges: List<Edge2>,
  )

  data class Edge2(
    val node: Node2,
  )

  data class Node2(
    val icon: String?,
  )
}
