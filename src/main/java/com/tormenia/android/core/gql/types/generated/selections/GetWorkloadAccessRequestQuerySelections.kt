/*
 * Describes the selection tree for loading one workload access request. It selects account by id
 * and then, only when that account is an UnlockedAccount, the request found by
 * accessRequestReference. For the request it asks for its id, an account-and-request selector, the
 * OAuth client's uuid, an optional goal, the vaults that may be granted, and its entries with the
 * items each one matched. The numbered __selector lists exist because several nested fields share
 * the name selector but need different sub-fields. Lists are declared innermost first, so each is
 * already built when an outer list reads it.
 */
package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.AccessRequestSelectorOutput
import com.tormenia.android.core.gql.types.generated.type.Account
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.CategoryType
import com.tormenia.android.core.gql.types.generated.type.GqlUuid
import com.tormenia.android.core.gql.types.generated.type.GraphQLString
import com.tormenia.android.core.gql.types.generated.type.ItemSelectorOutput
import com.tormenia.android.core.gql.types.generated.type.OAuthClient
import com.tormenia.android.core.gql.types.generated.type.OAuthClientSelectorOutput
import com.tormenia.android.core.gql.types.generated.type.OpId
import com.tormenia.android.core.gql.types.generated.type.UnlockedAccount
import com.tormenia.android.core.gql.types.generated.type.Url
import com.tormenia.android.core.gql.types.generated.type.Vault
import com.tormenia.android.core.gql.types.generated.type.VaultSelectorOutput
import com.tormenia.android.core.gql.types.generated.type.WorkloadAccessRequest
import com.tormenia.android.core.gql.types.generated.type.WorkloadAccessRequestEntry
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledListType
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetWorkloadAccessRequestQuerySelections {
  /**
   * The request's own selector returns both its account uuid and its access request uuid, each
   * non-null.
   */
  private val __selector: List<CompiledSelection> = listOf(
    CompiledField.Builder("accountUuid", GqlUuid.type.notNull()).build(),
    CompiledField.Builder("accessRequestUuid", GqlUuid.type.notNull()).build()
  )

  private val __selector1: List<CompiledSelection> = listOf(
    CompiledField.Builder("oauthClientUuid", GqlUuid.type.notNull()).build()
  )

  private val __oauthClient: List<CompiledSelection> = listOf(
    CompiledField.Builder("selector", OAuthClientSelectorOutput.type.notNull()).selections(__selector1).build()
  )

  private val __selector2: List<CompiledSelection> = listOf(
    CompiledField.Builder("vaultUuid", GqlUuid.type.notNull()).build()
  )

  private val __grantableVaults: List<CompiledSelection> = listOf(
    CompiledField.Builder("selector", VaultSelectorOutput.type.notNull()).selections(__selector2).build()
  )

  /**
   * Each matched item reports its account, vault and item uuids, all non-null.
   */
  private val __matchedItems: List<CompiledSelection> = listOf(
    CompiledField.Builder("accountUuid", GqlUuid.type.notNull()).build(),
    CompiledField.Builder("vaultUuid", GqlUuid.type.notNull()).build(),
    CompiledField.Builder("itemUuid", GqlUuid.type.notNull()).build()
  )

  /**
   * Only entryId, credentialType and matchedItems are non-null, while reason and website may be
   * null. matchedItems is [ItemSelectorOutput!]!, so an entry with no matches gives an empty list,
   * never null.
   */
  private val __entries: List<CompiledSelection> = listOf(
    CompiledField.Builder("entryId", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("reason", GraphQLString.type).build(),
    CompiledField.Builder("credentialType", CategoryType.type.notNull()).build(),
    CompiledField.Builder("website", Url.type).build(),
    CompiledField.Builder("matchedItems", CompiledNotNullType(CompiledListType(ItemSelectorOutput.type.notNull()))).selections(__matchedItems).build()
  )

  /**
   * goal is the only nullable field here; grantableVaults and entries are non-null lists of
   * non-null elements.
   */
  private val __workloadAccessRequest: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", OpId.type.notNull()).build(),
    CompiledField.Builder("selector", AccessRequestSelectorOutput.type.notNull()).selections(__selector).build(),
    CompiledField.Builder("oauthClient", OAuthClient.type.notNull()).selections(__oauthClient).build(),
    CompiledField.Builder("goal", GraphQLString.type).build(),
    CompiledField.Builder("grantableVaults", CompiledNotNullType(CompiledListType(Vault.type.notNull()))).selections(__grantableVaults).build(),
    CompiledField.Builder("entries", CompiledNotNullType(CompiledListType(WorkloadAccessRequestEntry.type.notNull()))).selections(__entries).build()
  )

  /**
   * This field is selected only inside the UnlockedAccount fragment, and its argument is bound to
   * the accessRequestReference variable.
   */
  private val __onUnlockedAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder("workloadAccessRequest", WorkloadAccessRequest.type.notNull()).arguments(UnlockedAccount.__workloadAccessRequest_accessRequestReference.let { listOf(CompiledArgument.Builder(UnlockedAccount.__workloadAccessRequest_accessRequestReference).value(CompiledVariable("accessRequestReference")).build()) }).selections(__workloadAccessRequest).build()
  )

  /**
   * __typename is always requested, so an account of another type still yields a result, just
   * without workloadAccessRequest.
   */
  private val __account: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("UnlockedAccount", listOf("UnlockedAccount")).selections(__onUnlockedAccount).build()
  )

  /**
   * account is nullable and takes its id from the id variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("account", Account.type).arguments(BaseQuery.__account_id.let { listOf(CompiledArgument.Builder(BaseQuery.__account_id).value(CompiledVariable("id")).build()) }).selections(__account).build()
  )
}
