package com.tormenia.android.core.gql.types.generated.fragment.selections

import com.tormenia.android.core.gql.types.generated.type.GqlUuid
import com.tormenia.android.core.gql.types.generated.type.GraphQLString
import com.tormenia.android.core.gql.types.generated.type.ResourceUrl
import com.tormenia.android.core.gql.types.generated.type.VaultDisplayName
import com.tormenia.android.core.gql.types.generated.type.VaultDisplayNameType
import com.tormenia.android.core.gql.types.generated.type.VaultSelectorOutput
import unnamed.CompiledField
import unnamed.CompiledSelection
import unnamed.notNull

/**
 * Compiled selection set for the CollectionVault fragment, reused by CollectionAccountSelections
 * for each vault node.
 */
@Suppress("DEPRECATION")
public object CollectionVaultSelections {
  /**
   * nameText may be null while nameType is always present.
   */
  private val __name: List<CompiledSelection> = listOf(
    CompiledField(
      "nameText",
      GraphQLString.type,
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    CompiledField(
      "nameType",
      VaultDisplayNameType.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  private val __selector: List<CompiledSelection> = listOf(
    CompiledField(
      "accountUuid",
      GqlUuid.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    CompiledField(
      "vaultUuid",
      GqlUuid.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  /**
   * icon is the only nullable field at this level.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField(
      "name",
      VaultDisplayName.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __name
    ),
    CompiledField(
      "icon",
      ResourceUrl.type,
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    CompiledField(
      "selector",
      VaultSelectorOutput.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __selector
    )
  )
}
