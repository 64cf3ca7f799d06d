/*
 * Describes one GraphQL query that takes an account specifier and, when the account resolves to an
 * unlocked account, reads that account's default vault icons, each with a URL and a description.
 * The companion object holds the operation id, name, query text, response adapter and root
 * compiled field, and the instance overrides simply return those shared values. Variable
 * serialization is handed to a separate variables adapter, which writes this instance's specifier.
 * The Builder is an alternative to the constructor. The nested data classes mirror the response
 * shape from Data down to Icon.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.generated.adapter.InitializeVaultIconSelectorQuery_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.adapter.InitializeVaultIconSelectorQuery_VariablesAdapter
import com.tormenia.android.core.gql.types.generated.selections.InitializeVaultIconSelectorQuerySelections
import com.tormenia.android.core.gql.types.generated.type.AccountSpecifier
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class InitializeVaultIconSelectorQuery(val specifier: AccountSpecifier) : Query<InitializeVaultIconSelectorQuery.Data> {

  companion object : ExecutableDefinition<Data> {
    public const val OPERATION_ID: String = "c9d6f377b46adf9e6e60fb966da4fba4ba5fec9f8c0ac4984ec643f2e95f9fb7"

    public const val OPERATION_NAME: String = "InitializeVaultIconSelector"

    /**
     * The escaped dollar signs keep the variable as a literal GraphQL `$specifier` rather than a
     * Kotlin string template, and the getter returns the same text on every read.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query InitializeVaultIconSelector(\$specifier: AccountSpecifier!) { account(id: \$specifier) { __typename ... on UnlockedAccount { vaultDefaults { icons { url description } } } } }"

    /**
     * Wraps the response adapter's Data reader, using obj with false, so it can parse the whole
     * data object. The same instance is returned by adapter() for every query.
     */
    public override val ADAPTER: Adapter<Data> = InitializeVaultIconSelectorQuery_ResponseAdapter.Data.obj(false)

    /**
     * A root field named "data" of the BaseQuery type, carrying this operation's selection set,
     * which rootField() exposes.
     */
    public override val ROOT_FIELD: CompiledField = CompiledField.Builder("data", BaseQuery.type).selections(InitializeVaultIconSelectorQuerySelections.__root).build()
  }

  public override fun rootField(): CompiledField = ROOT_FIELD

  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun adapter(): Adapter<Data> = ADAPTER

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    InitializeVaultIconSelectorQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues) 
  }

  public class Builder {
    private var specifier: AccountSpecifier? = null

    public fun specifier(specifier: AccountSpecifier): Builder {
      this.specifier = specifier
      return this
    }

    /**
     * Calls error and throws IllegalStateException if specifier() was never called, so an
     * incomplete query can't be built.
     */
    public fun build(): InitializeVaultIconSelectorQuery = InitializeVaultIconSelectorQuery(
      specifier ?: error("missing value for specifier"))
  }

  public data class Data(
    public val account: Account?,
  ) : Query.Data

  /**
   * The inline fragment makes onUnlockedAccount non-null only when __typename is UnlockedAccount.
   * For any other account type it stays null, even though account itself is present.
   */
  public data class Account(
    public val __typename: String,
    public val onUnlockedAccount: OnUnlockedAccount?,
  )

  public data class OnUnlockedAccount(
    public val vaultDefaults: VaultDefaults?,
  )

  /**
   * Once vaultDefaults is present, icons is never null, though it may be empty.
   */
  public data class VaultDefaults(
    public val icons: List<Icon>,
  )

  public data class Icon(
    public val url: String,
    public val description: String,
  )
}
