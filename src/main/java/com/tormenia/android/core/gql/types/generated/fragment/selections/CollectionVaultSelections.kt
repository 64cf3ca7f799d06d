/*
 * Lists, as Apollo compiled selections, the fields requested for a vault: its display name, an
 * optional icon and the ids that select it. __root is public and CollectionAccountSelections
 * reuses it for each vault node, so a change here also changes what that account selection
 * requests.
 */
package com.tormenia.android.core.gql.types.generated.fragment.selections

import com.tormenia.android.core.gql.types.generated.type.GqlUuid
import com.tormenia.android.core.gql.types.generated.type.GraphQLString
import com.tormenia.android.core.gql.types.generated.type.ResourceUrl
import com.tormenia.android.core.gql.types.generated.type.VaultDisplayName
import com.tormenia.android.core.gql.types.generated.type.VaultDisplayNameType
import com.tormenia.android.core.gql.types.generated.type.VaultSelectorOutput
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

@Suppress("DEPRECATION")
public object CollectionVaultSelections {
  /**
   * nameText is nullable, while nameType is marked non-null.
   */
  private val __name: List<CompiledSelection> = listOf(
    CompiledField.Builder("nameText", GraphQLString.type).build(),
    CompiledField.Builder("nameType", VaultDisplayNameType.type.notNull()).build()
  )

  /**
   * Both ids are required, and together they identify the vault within its account.
   */
  private val __selector: List<CompiledSelection> = listOf(
    CompiledField.Builder("accountUuid", GqlUuid.type.notNull()).build(),
    CompiledField.Builder("vaultUuid", GqlUuid.type.notNull()).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("name", VaultDisplayName.type.notNull()).selections(__name).build(),
    CompiledField.Builder("icon", ResourceUrl.type).build(),
    CompiledField.Builder("selector", VaultSelectorOutput.type.notNull()).selections(__selector).build()
  )
}
