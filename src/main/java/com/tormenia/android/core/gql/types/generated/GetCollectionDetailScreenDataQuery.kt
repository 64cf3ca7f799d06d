/*
 * Defines a GraphQL query that fetches one collection, with its title, selector, per-account
 * metadata and vaults, together with every account, and holds the Kotlin classes its response is
 * read into. The two constructor values are the operation's variables, and serializeVariables
 * hands them to the variables adapter. The response adapter in the companion reads the returned
 * JSON into Data and the nested classes below it. The query text, name, identifier, adapter and
 * root field all live in the companion, so every instance of the query returns the same values
 * from its overriding methods.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.generated.adapter.GetCollectionDetailScreenDataQuery_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.adapter.GetCollectionDetailScreenDataQuery_VariablesAdapter
import com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount
import com.tormenia.android.core.gql.types.generated.fragment.CollectionVault
import com.tormenia.android.core.gql.types.generated.selections.GetCollectionDetailScreenDataQuerySelections
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.CollectionSpecifier
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetCollectionDetailScreenDataQuery(
  val id: CollectionSpecifier,
  val includeCollection: Boolean,
) : Query<GetCollectionDetailScreenDataQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): Adapter<Data> = ADAPTER

  override fun rootField(): CompiledField = ROOT_FIELD

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the adapter can read id and includeCollection, and forwards
    // withDefaultValues unchanged.
    GetCollectionDetailScreenDataQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * Both setters must be called before build; otherwise build throws IllegalStateException through
   * error, checking id before includeCollection.
   */
  class Builder {
    private var id: CollectionSpecifier? = null

    private var includeCollection: Boolean? = null

    fun id(id: CollectionSpecifier): Builder {
      this.id = id
      return this
    }

    fun includeCollection(includeCollection: Boolean): Builder {
      this.includeCollection = includeCollection
      return this
    }

    fun build(): GetCollectionDetailScreenDataQuery =
        GetCollectionDetailScreenDataQuery(
          id = this.id ?: error("missing value for id"),
          includeCollection = this.includeCollection ?: error("missing value for includeCollection"),
        )
  }

  /**
   * accounts is non-nullable and is requested whatever includeCollection is, so only collection
   * depends on that variable.
   */
  data class Data(
    val collection: Collection?,
    val accounts: Accounts,
  ) : Query.Data

  data class Collection(
    val title: String?,
    val selector: Selector,
    val metadata: List<Metadatum>,
    val vaults: Vaults,
  )

  data class Selector(
    val collectionUuid: String,
  )

  data class Metadatum(
    val accountSelector: AccountSelector,
    val includeNewVaults: Boolean,
  )

  data class AccountSelector(
    val accountUuid: String,
  )

  data class Vaults(
    val edges: List<Edge>,
  )

  data class Edge(
    val node: Node,
  )

  /**
   * Holds __typename beside the CollectionVault fragment data, and both are read from the same
   * node object.
   */
  data class Node(
    val __typename: String,
    val collectionVault: CollectionVault,
  )

  data class Accounts(
    val edges: List<Edge1>,
  )

  /**
   * Edge1 and Node1 repeat the Edge and Node shape for the accounts connection, and the numeric
   * suffix keeps their names apart from the vault types.
   */
  data class Edge1(
    val node: Node1,
  )

  data class Node1(
    val __typename: String,
    val collectionAccount: CollectionAccount,
  )

  companion object : ExecutableDefinition<Data> {
    const val OPERATION_ID: String =
        "00f387625e9a736ef04cbbd3c9987c6c153964262080e2bc54da4b6320f43747"

    const val OPERATION_NAME: String = "GetCollectionDetailScreenData"

    /**
     * The fragment definitions follow the operation in the same string, because the selections
     * spread ...CollectionVault and ...CollectionAccount by name.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetCollectionDetailScreenData(${'$'}id: CollectionSpecifier!, ${'$'}includeCollection: Boolean!) { collection(id: ${'$'}id) @include(if: ${'$'}includeCollection) { title selector { collectionUuid } metadata { accountSelector { accountUuid } includeNewVaults } vaults { edges { node { __typename ...CollectionVault } } } } accounts { edges { node { __typename ...CollectionAccount } } } }  fragment CollectionVault on Vault { name { nameText nameType } icon selector { accountUuid vaultUuid } }  fragment CollectionAccount on Account { __typename name accountType icon lockState selector { accountUuid } ... on UnlockedAccount { vaults { edges { node { __typename ...CollectionVault } } } } }"

    /**
     * adapter() returns this single shared value, so every query instance reads responses with the
     * same adapter.
     */
    override val ADAPTER: Adapter<Data> =
        GetCollectionDetailScreenDataQuery_ResponseAdapter.Data.obj(false)

    /**
     * Roots the compiled selections at BaseQuery under the field name data, and rootField()
     * returns this value.
     */
    override val ROOT_FIELD: CompiledField = CompiledField.Builder("data", BaseQuery.type).selections(GetCollectionDetailScreenDataQuerySelections.__root).build()
  }
}
