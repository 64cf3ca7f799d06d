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
import unnamed.CompiledSelection
import unnamed.FieldArgument
import unnamed.ResponseField
import unnamed.notNull

/**
 * Selection tree for prefilling the vault edit screen from a vault looked up by
 * BaseQuery.__vault_id. A null vault means there is nothing to edit.
 */
public object InitializeEditVaultQuerySelections {
  /**
   * "nameText" may be null while "nameType" is always present, so the display name has to be read
   * using its type.
   */
  private val __name: List<CompiledSelection> = listOf(
    ResponseField(
      "nameText",
      GraphQLString.type,
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    ResponseField(
      "nameType",
      VaultDisplayNameType.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  private val __editDescription: List<CompiledSelection> = listOf(
    ResponseField(
      "allowed",
      GraphQLBoolean.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  /**
   * Only the editDescription permission is fetched. Its "allowed" flag is non-null, so permission
   * to edit the description is always known.
   */
  private val __permissionBundle: List<CompiledSelection> = listOf(
    ResponseField(
      "editDescription",
      ActionPermission.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __editDescription
    )
  )

  /**
   * "description" and "icon" are nullable. "name", "vaultType" and "permissionBundle" are
   * non-null.
   */
  private val __vault: List<CompiledSelection> = listOf(
    ResponseField(
      "name",
      VaultDisplayName.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __name
    ),
    ResponseField(
      "description",
      GraphQLString.type,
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
    ),
    ResponseField(
      "vaultType",
      VaultType.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    ResponseField(
      "permissionBundle",
      VaultPermissionBundle.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __permissionBundle
    )
  )

  public val __root: List<CompiledSelection> = listOf(
    ResponseField(
      "vault",
      Vault.type,
      null,
      emptyList(),
      BaseQuery.__vault_id.let { listOf(FieldArgument(8.toByte())) },
      __vault
    )
  )
}
