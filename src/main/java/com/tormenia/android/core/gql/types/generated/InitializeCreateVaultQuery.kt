/*
 * Describes a GraphQL read that loads, for one account, the defaults used when creating a vault:
 * the offered icon URLs and whether admin management starts switched on. The specifier comes from
 * the constructor or from Builder, and serializeVariables writes it out. The companion provides
 * the document, id, name, root field and the response adapter that fills Data, Account,
 * OnUnlockedAccount, VaultDefaults and Icon. Vault defaults are reachable only through the inline
 * fragment, so callers must check onUnlockedAccount before reading them.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.generated.adapter.InitializeCreateVaultQuery_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.adapter.InitializeCreateVaultQuery_VariablesAdapter
import com.tormenia.android.core.gql.types.generated.selections.InitializeCreateVaultQuerySelections
import com.tormenia.android.core.gql.types.generated.type.AccountSpecifier
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
  query InitializeCreateVault($specifier: AccountSpecifier!) {
    account(id: $specifier) {
      __typename
      ... on UnlockedAccount {
        vaultDefaults {
          icons {
            url
          }
          enableAdminManagementByDefault
        }
      }
    }
  }
 */
data class InitializeCreateVaultQuery(
  val specifier: AccountSpecifier,
) : Query<InitializeCreateVaultQuery.Data> {
  companion object : ExecutableDefinition<Data> {
    const val OPERATION_ID: String = "9c0fbd45c947472d70314713756a5c469d1fa8d674c553923548b66cacde3ed0"

    const val OPERATION_NAME: String = "InitializeCreateVault"

    /**
     * ${'$'} yields a literal dollar sign so $specifier stays a GraphQL variable; no fragment
     * definitions are needed because the only fragment is inline.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query InitializeCreateVault(${'$'}specifier: AccountSpecifier!) { account(id: ${'$'}specifier) { __typename ... on UnlockedAccount { vaultDefaults { icons { url } enableAdminManagementByDefault } } } }"

    /**
     * Built once; its selections mirror the account, vaultDefaults, icons path of the document.
     */
    override val ROOT_FIELD: CompiledField = CompiledField.Builder("data", BaseQuery.type).selections(InitializeCreateVaultQuerySelections.__root).build()

    /**
     * Object adapter over the Data response adapter, with buffering turned off.
     */
    override val ADAPTER: Adapter<Data> =
     InitializeCreateVaultQuery_ResponseAdapter.Data.obj(false)
  }

  /**
   * Operation data
   */
  data class Data(
    val account: Account?,
  ) : Query.Data

  /**
   * onUnlockedAccount is nullable because the inline fragment applies only when the account's type
   * is UnlockedAccount; __typename is what tells the types apart.
   */
  data class Account(
    val __typename: String,
    val onUnlockedAccount: OnUnlockedAccount?,
  )

  data class OnUnlockedAccount(
    val vaultDefaults: VaultDefaults?,
  )

  /**
   * icons is never null but may be empty, and enableAdminManagementByDefault can be null, which is
   * not the same as false.
   */
  data class VaultDefaults(
    val icons: List<Icon>,
    val enableAdminManagementByDefault: Boolean?,
  )

  data class Icon(
    val url: String,
  )

  class Builder {
    private var specifier: AccountSpecifier? = null

    fun specifier(specifier: AccountSpecifier) = apply {  this.specifier = specifier }

    /**
     * Throws IllegalStateException when specifier() was not called before build().
     */
    fun build(): InitializeCreateVaultQuery = InitializeCreateVaultQuery(
      checkNotNull(specifier) { "missing value for specifier" },
    )
  }

  override fun rootField(): CompiledField = ROOT_FIELD

  override fun adapter(): Adapter<Data> = ADAPTER

  /**
   * Writes the single specifier variable through the variables adapter, passing the scalar
   * adapters and the default-values flag unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
          withDefaultValues: Boolean) {
    InitializeCreateVaultQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME
}
