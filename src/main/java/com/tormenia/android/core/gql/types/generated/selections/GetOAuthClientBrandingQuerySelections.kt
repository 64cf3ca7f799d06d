package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.Account
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.GraphQLString
import com.tormenia.android.core.gql.types.generated.type.OAuthClientBranding
import com.tormenia.android.core.gql.types.generated.type.ResourceUrl
import com.tormenia.android.core.gql.types.generated.type.UnlockedAccount

import unnamed.CompiledSelection
import unnamed.FieldArgument
import unnamed.InlineFragment
import unnamed.ResponseField
import unnamed.notNull

/**
 * Compiled selection sets of the query's response fields.
 */
public object GetOAuthClientBrandingQuerySelections {
  /**
   * "displayName" is required, while "icon" may be null.
   */
  private val __oauthClientBranding: List<CompiledSelection> = listOf(
    ResponseField(
      "displayName",
      GraphQLString.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    ResponseField(
      "icon",
      ResourceUrl.type,
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  /**
   * The branding id comes from the UnlockedAccount argument. Branding is nullable, so a client
   * without branding yields null.
   */
  private val __onUnlockedAccount: List<CompiledSelection> = listOf(
    ResponseField(
      "oauthClientBranding",
      OAuthClientBranding.type,
      null,
      emptyList(),
      listOf(FieldArgument(UnlockedAccount.__oauthClientBranding_id)),
      __oauthClientBranding
    )
  )

  /**
   * "__typename" tells which account type came back; the branding is read only when it is
   * UnlockedAccount.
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

  /**
   * "account" is nullable and looked up by the id argument from BaseQuery.
   */
  public val __root: List<CompiledSelection> = listOf(
    ResponseField(
      "account",
      Account.type,
      null,
      emptyList(),
      listOf(FieldArgument(BaseQuery.__account_id)),
      __account
    )
  )
}
