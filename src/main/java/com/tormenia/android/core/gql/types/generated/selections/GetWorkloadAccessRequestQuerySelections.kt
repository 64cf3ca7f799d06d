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
import unnamed.CompiledSelection
import unnamed.FieldArgument
import unnamed.InlineFragment
import unnamed.ListType
import unnamed.NonNullType
import unnamed.ResponseField
import unnamed.notNull

/**
 * Selection tree for one workload access request, reached through account, then UnlockedAccount,
 * then the request. Several nested objects are called "selector", so each gets its own numbered
 * list.
 */
public object GetWorkloadAccessRequestQuerySelections {
  /**
   * The request's own selector pairs the account UUID with the access request UUID. Both are
   * non-null.
   */
  private val __selector: List<CompiledSelection> = listOf(
    ResponseField(
      "accountUuid",
      GqlUuid.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    ResponseField(
      "accessRequestUuid",
      GqlUuid.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  /**
   * The OAuth client selector carries only the client UUID.
   */
  private val __selector1: List<CompiledSelection> = listOf(
    ResponseField(
      "oauthClientUuid",
      GqlUuid.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  private val __oauthClient: List<CompiledSelection> = listOf(
    ResponseField(
      "selector",
      OAuthClientSelectorOutput.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __selector1
    )
  )

  /**
   * Each grantable vault is identified by its UUID alone.
   */
  private val __selector2: List<CompiledSelection> = listOf(
    ResponseField(
      "vaultUuid",
      GqlUuid.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  private val __grantableVaults: List<CompiledSelection> = listOf(
    ResponseField(
      "selector",
      VaultSelectorOutput.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __selector2
    )
  )

  /**
   * A matched item is identified by account, vault and item UUIDs together. An item UUID alone
   * does not say which account and vault it sits in.
   */
  private val __matchedItems: List<CompiledSelection> = listOf(
    ResponseField(
      "accountUuid",
      GqlUuid.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    ResponseField(
      "vaultUuid",
      GqlUuid.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    ResponseField(
      "itemUuid",
      GqlUuid.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  /**
   * In each entry only "reason" and "website" may be null. "matchedItems" is a non-null list of
   * non-null elements, but it may still be empty.
   */
  private val __entries: List<CompiledSelection> = listOf(
    ResponseField(
      "entryId",
      GraphQLString.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    ResponseField(
      "reason",
      GraphQLString.type,
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    ResponseField(
      "credentialType",
      CategoryType.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    ResponseField(
      "website",
      Url.type,
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    ResponseField(
      "matchedItems",
      NonNullType(ListType(ItemSelectorOutput.type.notNull())),
      null,
      emptyList(),
      emptyList(),
      __matchedItems
    )
  )

  /**
   * Within the request only "goal" is nullable. "grantableVaults" and "entries" are non-null lists
   * with non-null elements.
   */
  private val __workloadAccessRequest: List<CompiledSelection> = listOf(
    ResponseField(
      "id",
      OpId.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    ResponseField(
      "selector",
      AccessRequestSelectorOutput.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __selector
    ),
    ResponseField(
      "oauthClient",
      OAuthClient.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __oauthClient
    ),
    ResponseField(
      "goal",
      GraphQLString.type,
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    ResponseField(
      "grantableVaults",
      NonNullType(ListType(Vault.type.notNull())),
      null,
      emptyList(),
      emptyList(),
      __grantableVaults
    ),
    ResponseField(
      "entries",
      NonNullType(ListType(WorkloadAccessRequestEntry.type.notNull())),
      null,
      emptyList(),
      emptyList(),
      __entries
    )
  )

  /**
   * The request is selected with an argument from
   * UnlockedAccount.__workloadAccessRequest_accessRequestReference and is non-null within an
   * unlocked account.
   */
  private val __onUnlockedAccount: List<CompiledSelection> = listOf(
    ResponseField(
      "workloadAccessRequest",
      WorkloadAccessRequest.type.notNull(),
      null,
      emptyList(),
      UnlockedAccount.__workloadAccessRequest_accessRequestReference.let { listOf(FieldArgument(8.toByte())) },
      __workloadAccessRequest
    )
  )

  /**
   * "__typename" decides whether the UnlockedAccount fragment applies. For any other account type,
   * only the typename is read.
   */
  private val __account: List<CompiledSelection> = listOf(
    ResponseField(
      "__typename",
      GraphQLString.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    InlineFragment(
      "UnlockedAccount",
      setOf("UnlockedAccount"),
      __onUnlockedAccount
    )
  )

  public val __root: List<CompiledSelection> = listOf(
    ResponseField(
      "account",
      Account.type,
      null,
      emptyList(),
      BaseQuery.__account_id.let { listOf(FieldArgument(8.toByte())) },
      __account
    )
  )
}
