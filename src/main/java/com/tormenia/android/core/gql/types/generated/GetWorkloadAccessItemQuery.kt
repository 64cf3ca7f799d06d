/*
 * Describes one GraphQL read that finds an item inside a vault by vault specifier and item UUID,
 * and returns that item's overview fields. The two variables live in the constructor, or are
 * gathered first by Builder. serializeVariables hands them to the variables adapter. The companion
 * supplies the operation text, id, name, root selection field and response adapter, which turn the
 * JSON reply into nested Data, Vault, Item and Overview objects. An Apollo client reads these
 * overrides when it sends the query and parses the result.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.generated.adapter.GetWorkloadAccessItemQuery_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.adapter.GetWorkloadAccessItemQuery_VariablesAdapter
import com.tormenia.android.core.gql.types.generated.fragment.WorkloadAccessItemOverview
import com.tormenia.android.core.gql.types.generated.selections.GetWorkloadAccessItemQuerySelections
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.VaultSpecifier
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
  query GetWorkloadAccessItem($vault: VaultSpecifier!, $itemUuid: GqlUuid!) {
    vault(id: $vault) {
      item(id: $itemUuid) {
        overview {
          __typename
          ...WorkloadAccessItemOverview
        }
      }
    }
  }
 */
data class GetWorkloadAccessItemQuery(
  val vault: VaultSpecifier,
  val itemUuid: String,
) : Query<GetWorkloadAccessItemQuery.Data> {
  companion object : ExecutableDefinition<Data> {
    const val OPERATION_ID: String = "0d23e55daed2d5debcabffb000d992dab5e1fdcaf3310524c6b5a4cd5011779b"

    const val OPERATION_NAME: String = "GetWorkloadAccessItem"

    /**
     * The getter rebuilds the string on each access, and ${'$'} emits a literal dollar sign so
     * that $vault and $itemUuid reach the server as GraphQL variables rather than Kotlin
     * templates; the fragment definition is appended so the spread resolves within this one
     * document.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetWorkloadAccessItem(${'$'}vault: VaultSpecifier!, ${'$'}itemUuid: GqlUuid!) { vault(id: ${'$'}vault) { item(id: ${'$'}itemUuid) { overview { __typename ...WorkloadAccessItemOverview } } } }  fragment WorkloadAccessItemOverview on ItemOverview { title subtitle customIcon richIcon metadata { favorite state } selector { accountUuid vaultUuid itemUuid } }"

    /**
     * Built once when the companion initializes; it is typed as BaseQuery and its selections
     * follow the vault, item, overview path of the document.
     */
    override val ROOT_FIELD: CompiledField = CompiledField.Builder("data", BaseQuery.type).selections(GetWorkloadAccessItemQuerySelections.__root).build()

    /**
     * Response adapter for Data, wrapped as an object adapter; the false argument turns buffering
     * off.
     */
    override val ADAPTER: Adapter<Data> =
     GetWorkloadAccessItemQuery_ResponseAdapter.Data.obj(false)
  }

  /**
   * Operation data
   */
  data class Data(
    val vault: Vault?,
  ) : Query.Data

  /**
   * Vault and item are nullable, so a reply may stop at either level, but once an item is present
   * its overview is never null.
   */
  data class Vault(
    val item: Item?,
  )

  data class Item(
    val overview: Overview,
  )

  /**
   * __typename is kept beside the fragment data because the document selects it alongside the
   * spread.
   */
  data class Overview(
    val __typename: String,
    val workloadAccessItemOverview: WorkloadAccessItemOverview,
  )

  class Builder {
    private var vault: VaultSpecifier? = null

    private var itemUuid: String? = null

    fun vault(vault: VaultSpecifier) = apply {  this.vault = vault }

    fun itemUuid(itemUuid: String) = apply {  this.itemUuid = itemUuid }

    /**
     * checkNotNull throws IllegalStateException if vault() or itemUuid() was never called; the
     * setters may run in any order, and a later call replaces an earlier value.
     */
    fun build(): GetWorkloadAccessItemQuery = GetWorkloadAccessItemQuery(
      checkNotNull(vault) { "missing value for vault" },
      checkNotNull(itemUuid) { "missing value for itemUuid" },
    )
  }

  override fun rootField(): CompiledField = ROOT_FIELD

  override fun adapter(): Adapter<Data> = ADAPTER

  /**
   * itemUuid is a GqlUuid on the server but a String here, so the custom scalar adapters are
   * passed along for writing it.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
          withDefaultValues: Boolean) {
    GetWorkloadAccessItemQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME
}
