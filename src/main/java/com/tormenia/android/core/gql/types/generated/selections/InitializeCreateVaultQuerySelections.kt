package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.Account
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.GraphQLBoolean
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
 * Selection tree for the data used when creating a vault: the default icon URLs and the
 * admin-management default, read from an unlocked account.
 */
public object InitializeCreateVaultQuerySelections {
  private val __icons: List<CompiledSelection> = listOf(
    ResponseField(
      "url",
      ResourceUrl.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  /**
   * "icons" is a non-null list, while "enableAdminManagementByDefault" is a nullable boolean, so
   * callers need their own fallback for it.
   */
  private val __vaultDefaults: List<CompiledSelection> = listOf(
    ResponseField(
      "icons",
      NonNullType(ListType(VaultIcon.type.notNull())),
      null,
      emptyList(),
      emptyList(),
      __icons
    ),
    ResponseField(
      "enableAdminManagementByDefault",
      GraphQLBoolean.type,
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  /**
   * "vaultDefaults" is nullable, so an unlocked account may still provide no defaults.
   */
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
   * The typename is fetched so the UnlockedAccount fragment is applied only when the account is of
   * that type.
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
