/*
 * Describes the selection tree that fetches a vault's current name, description, icon and type,
 * plus whether its description may be edited. The vault is looked up by the id variable. Each
 * nested object gets its own list, and those lists come before __vault and __root because object
 * properties initialize in declaration order.
 */
package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.ActionPermission
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.GraphQLBoolean
import com.tormenia.android.core.gql.types.generated.type.GraphQLString
import com.tormenia.android.core.gql.types.generated.type.ResourceUrl
import com.tormenia.android.core.gql.types.generated.type.Vault
import com.tormenia.android.core.gql.types.generated.type.VaultDisplayName
import com.tormenia.android.core.gql.types.generated.type.VaultDisplayNameType
import com.tormenia.android.core.gql.types.generated.type.VaultPermissionBundle
import com.tormenia.android.core.gql.types.generated.type.VaultType
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object InitializeEditVaultQuerySelections {
  /**
   * A name always reports its nameType, but nameText can be null.
   */
  private val __name: List<CompiledSelection> = listOf(
    CompiledField.Builder("nameText", GraphQLString.type).build(),
    CompiledField.Builder("nameType", VaultDisplayNameType.type.notNull()).build()
  )

  private val __editDescription: List<CompiledSelection> = listOf(
    CompiledField.Builder("allowed", GraphQLBoolean.type.notNull()).build()
  )

  /**
   * Only the editDescription permission is requested, and within it only the non-null allowed
   * flag.
   */
  private val __permissionBundle: List<CompiledSelection> = listOf(
    CompiledField.Builder("editDescription", ActionPermission.type.notNull()).selections(__editDescription).build()
  )

  /**
   * description and icon are nullable, while name, vaultType and permissionBundle are non-null, so
   * they are present whenever the vault is.
   */
  private val __vault: List<CompiledSelection> = listOf(
    CompiledField.Builder("name", VaultDisplayName.type.notNull()).selections(__name).build(),
    CompiledField.Builder("description", GraphQLString.type).build(),
    CompiledField.Builder("icon", ResourceUrl.type).build(),
    CompiledField.Builder("vaultType", VaultType.type.notNull()).build(),
    CompiledField.Builder("permissionBundle", VaultPermissionBundle.type.notNull()).selections(__permissionBundle).build()
  )

  /**
   * vault is nullable, so the whole result can be null; its id argument is bound to the id
   * variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("vault", Vault.type).arguments(BaseQuery.__vault_id.let { listOf(CompiledArgument.Builder(BaseQuery.__vault_id).value(CompiledVariable("id")).build()) }).selections(__vault).build()
  )
}
