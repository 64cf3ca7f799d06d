package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.Account
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.GraphQLString
import com.tormenia.android.core.gql.types.generated.type.ResourceUrl
import com.tormenia.android.core.gql.types.generated.type.VaultDefaults
import com.tormenia.android.core.gql.types.generated.type.VaultIcon
import unnamed.CompiledSelection
import unnamed.FieldArgument
import unnamed.InlineFragment
import unnamed.ListType
import unnamed.NonNullType
import unnamed.ResponseField
import unnamed.notNull

/**
 * Selection tree for the vault icon picker. It reads each default icon's URL and description from
 * an unlocked account.
 */
public object InitializeVaultIconSelectorQuerySelections {
  /**
   * Both "url" and "description" are non-null for every icon in this selection.
   */
  private val __icons: List<CompiledSelection> = listOf(
    ResponseField(
      "url",
      ResourceUrl.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    ResponseField(
      "description",
      GraphQLString.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  private val __vaultDefaults: List<CompiledSelection> = listOf(
    ResponseField(
      "icons",
      NonNullType(ListType(VaultIcon.type.notNull())),
      null,
      emptyList(),
      emptyList(),
      __icons
    )
  )

  private val __onUnlockedAccount: List<CompiledSelection> = listOf(
    ResponseField(
      "vaultDefaults",
      VaultDefaults.type,
      null,
      emptyList(),
      emptyList(),
      __vaultDefaults
    )
  )

  /**
   * "__typename" lets the response decide whether the UnlockedAccount fragment, and so the icon
   * list, applies at all.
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
