/*
 * Describes one GraphQL query that fetches an OAuth client's display name and icon for a given
 * account, and tells the Apollo runtime how to run it. Each instance carries the two variables,
 * and serializeVariables passes them to a variables adapter. The companion supplies the fixed id,
 * query text, name, response adapter and root field that the overrides return. The response is
 * read into the nested Data, Account, OnUnlockedAccount and OauthClientBranding classes, which
 * follow the query's selection shape.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.generated.adapter.GetOAuthClientBrandingQuery_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.adapter.GetOAuthClientBrandingQuery_VariablesAdapter
import com.tormenia.android.core.gql.types.generated.selections.GetOAuthClientBrandingQuerySelections
import com.tormenia.android.core.gql.types.generated.type.AccountSpecifier
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.OAuthClientSpecifier
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetOAuthClientBrandingQuery(
  val account: AccountSpecifier,
  val oauthClientId: OAuthClientSpecifier,
) : Query<GetOAuthClientBrandingQuery.Data> {
  override fun id() = OPERATION_ID

  /**
   * Returns the query text from OPERATION_DOCUMENT, whose getter builds the string again on each
   * read.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) = GetOAuthClientBrandingQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<Data> = ADAPTER

  override fun rootField(): CompiledField = ROOT_FIELD

  companion object : ExecutableDefinition<Data> {
    const val OPERATION_ID: String =
        "911f349217aa0ab42941f8bfca8165d49c69261e0caa2d8e430ea5ccbfd9cec3"

    /**
     * Both variables are declared non-null with "!", and oauthClientBranding is selected only
     * inside the UnlockedAccount inline fragment.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetOAuthClientBranding(\$account: AccountSpecifier!, \$oauthClientId: OAuthClientSpecifier!) { account(id: \$account) { __typename ... on UnlockedAccount { oauthClientBranding(id: \$oauthClientId) { displayName icon } } } }"

    const val OPERATION_NAME: String = "GetOAuthClientBranding"

    /**
     * Decodes the whole response body into Data through the response adapter's Data entry.
     */
    override val ADAPTER: Adapter<Data> =
        GetOAuthClientBrandingQuery_ResponseAdapter.Data.obj(false)

    /**
     * Roots the compiled selection tree at a field named data of the BaseQuery type.
     */
    override val ROOT_FIELD: CompiledField = CompiledField.Builder("data", BaseQuery.type).selections(GetOAuthClientBrandingQuerySelections.__root).build()
  }

  class Builder {
    private var account: AccountSpecifier? = null

    private var oauthClientId: OAuthClientSpecifier? = null

    fun account(account: AccountSpecifier): Builder = apply {
      this.account = account
    }

    fun oauthClientId(oauthClientId: OAuthClientSpecifier): Builder = apply {
      this.oauthClientId = oauthClientId
    }

    /**
     * Throws IllegalStateException if account or oauthClientId was never set, and account is
     * checked first.
     */
    fun build(): GetOAuthClientBrandingQuery {
      val account = checkNotNull(account) { "missing value for account" }
      val oauthClientId = checkNotNull(oauthClientId) { "missing value for oauthClientId" }
      return GetOAuthClientBrandingQuery(account, oauthClientId)
    }
  }

  data class Data(
    val account: Account?,
  ) : Query.Data

  data class Account(
    val __typename: String,
    val onUnlockedAccount: OnUnlockedAccount?,
  )

  data class OnUnlockedAccount(
    val oauthClientBranding: OauthClientBranding?,
  )

  /**
   * displayName is typed non-null, while icon may be null.
   */
  data class OauthClientBranding(
    val displayName: String,
    val icon: String?,
  )
}
