/*
 * Describes the selection tree for preparing vault creation: account by id and, for an
 * UnlockedAccount only, its vault defaults. Those defaults are the list of icon URLs and the
 * admin-management default flag. Inner lists are declared before the lists that reference them,
 * matching Kotlin's top-to-bottom initialization of object properties.
 */
package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.Account
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.GraphQLBoolean
import com.tormenia.android.core.gql.types.generated.type.GraphQLString
import com.tormenia.android.core.gql.types.generated.type.ResourceUrl
import com.tormenia.android.core.gql.types.generated.type.VaultDefaults
import com.tormenia.android.core.gql.types.generated.type.VaultIcon
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledListType
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object InitializeCreateVaultQuerySelections {
  private val __icons: List<CompiledSelection> = listOf(
    CompiledField.Builder("url", ResourceUrl.type.notNull()).build()
  )

  /**
   * icons is a non-null list of non-null icons, but enableAdminManagementByDefault is a nullable
   * boolean, so the response may leave it null.
   */
  private val __vaultDefaults: List<CompiledSelection> = listOf(
    CompiledField.Builder("icons", CompiledNotNullType(CompiledListType(VaultIcon.type.notNull()))).selections(__icons).build(),
    CompiledField.Builder("enableAdminManagementByDefault", GraphQLBoolean.type).build()
  )

  /**
   * vaultDefaults itself is nullable, so the icon list can be absent even though icons is non-null
   * whenever vaultDefaults is present.
   */
  private val __onUnlockedAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder("vaultDefaults", VaultDefaults.type).selections(__vaultDefaults).build()
  )

  /**
   * __typename decides whether the UnlockedAccount fragment applies.
   */
  private val __account: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("UnlockedAccount", listOf("UnlockedAccount")).selections(__onUnlockedAccount).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("account", Account.type).arguments(BaseQuery.__account_id.let { listOf(CompiledArgument.Builder(BaseQuery.__account_id).value(CompiledVariable("id")).build()) }).selections(__account).build()
  )
}
