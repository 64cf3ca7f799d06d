/*
 * Defines a GraphQL query that fetches one workload access request for an account, given an
 * account specifier and a request reference. The query instance holds the two variables, which the
 * variables adapter writes to JSON. The response adapter reads the reply into the nested Data
 * classes. The root field pairs the query text with its selection tree. Builder is a stepwise way
 * to create the query and fails at build time if either value was never set.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.generated.adapter.GetWorkloadAccessRequestQuery_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.adapter.GetWorkloadAccessRequestQuery_VariablesAdapter
import com.tormenia.android.core.gql.types.generated.selections.GetWorkloadAccessRequestQuerySelections
import com.tormenia.android.core.gql.types.generated.type.AccountSpecifier
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.CategoryType
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both variables are required. As a data class, two queries with equal variables compare equal.
 */
data class GetWorkloadAccessRequestQuery(
  val account: AccountSpecifier,
  val accessRequestReference: String
) : Query<GetWorkloadAccessRequestQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Hands writing off to the variables adapter, passing withDefaultValues through unchanged.
    GetWorkloadAccessRequestQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = ADAPTER

  override fun rootField(): CompiledField = ROOT_FIELD

  data class Data(
    val account: Account?
  ) : Query.Data

  /**
   * onUnlockedAccount is filled only when the returned account is an UnlockedAccount, matching the
   * inline fragment in the document. For other types only __typename carries data.
   */
  data class Account(
    val __typename: String,
    val onUnlockedAccount: OnUnlockedAccount?
  )

  data class OnUnlockedAccount(
    val workloadAccessRequest: WorkloadAccessRequest
  )

  /**
   * Only goal may be null. The vault and entry lists are non-null, but they can be empty.
   */
  data class WorkloadAccessRequest(
    val id: OpId,
    val selector: Selector,
    val oauthClient: OauthClient,
    val goal: String?,
    val grantableVaults: List<GrantableVault>,
    val entries: List<Entry>
  )

  data class Selector(
    val accountUuid: String,
    val accessRequestUuid: String
  )

  data class OauthClient(
    val selector: Selector1
  )

  /**
   * The numbered names keep this class apart from Selector, since the document selects three
   * differently shaped selector objects.
   */
  data class Selector1(
    val oauthClientUuid: String
  )

  data class GrantableVault(
    val selector: Selector2
  )

  data class Selector2(
    val vaultUuid: String
  )

  data class Entry(
    val entryId: String,
    val reason: String?,
    val credentialType: CategoryType,
    val website: Any?,
    val matchedItems: List<MatchedItem>
  )

  data class MatchedItem(
    val accountUuid: String,
    val vaultUuid: String,
    val itemUuid: String
  )

  class Builder {
    private var account: AccountSpecifier? = null

    private var accessRequestReference: String? = null

    fun account(account: AccountSpecifier): Builder = apply {
      this.account = account
    }

    fun accessRequestReference(accessRequestReference: String): Builder = apply {
      this.accessRequestReference = accessRequestReference
    }

    /**
     * error throws IllegalStateException naming the missing value. For example, calling only
     * account(...) and then build() fails on accessRequestReference.
     */
    fun build(): GetWorkloadAccessRequestQuery =
        GetWorkloadAccessRequestQuery(account ?: error("missing value for account"), accessRequestReference ?: error("missing value for accessRequestReference"))
  }

  companion object Companion : ExecutableDefinition<Data> {
    /**
     * id() returns this value, so it must stay paired with the exact document text below.
     */
    const val OPERATION_ID: String = "54d278e33b67cd33f496781af48c2a6576386a8db0e12fefc5432453bd0df6d2"

    const val OPERATION_NAME: String = "GetWorkloadAccessRequest"

    /**
     * The dollar signs are escaped so that Kotlin does not read the GraphQL variables as string
     * templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetWorkloadAccessRequest(\$account: AccountSpecifier!, \$accessRequestReference: WorkloadAccessRequestReference!) { account(id: \$account) { __typename ... on UnlockedAccount { workloadAccessRequest(accessRequestReference: \$accessRequestReference) { id selector { accountUuid accessRequestUuid } oauthClient { selector { oauthClientUuid } } goal grantableVaults { selector { vaultUuid } } entries { entryId reason credentialType website matchedItems { accountUuid vaultUuid itemUuid } } } } } }"

    /**
     * Wraps the generated Data adapter as an object adapter, with false for its buffering flag.
     */
    override val ADAPTER: Adapter<Data> = GetWorkloadAccessRequestQuery_ResponseAdapter.Data.obj(false)

    /**
     * The root is named "data" and typed BaseQuery, and its children come from the generated
     * selections.
     */
    override val ROOT_FIELD: CompiledField = CompiledField.Builder("data", BaseQuery.type).selections(GetWorkloadAccessRequestQuerySelections.`__root`).build()
  }
}
