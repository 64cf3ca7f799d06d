package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.OpId
import com.tormenia.android.core.gql.types.generated.type.VaultEvent
import com.tormenia.android.core.gql.types.generated.type.VaultEventKind
import unnamed.CompiledField
import unnamed.CompiledListType
import unnamed.CompiledNotNullType
import unnamed.CompiledSelection
import unnamed.notNull

/**
 * Selection tree for the vault events subscription; each event in the list carries only its id and
 * kind, both required.
 */
public object ObserveVaultEventsSubscriptionSelections {
  /**
   * Must be declared before __root, since property initializers run in order and __root reads this
   * list.
   */
  private val __vaults: List<CompiledSelection> = listOf(
    CompiledField(
      "id",
      OpId.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    CompiledField(
      "kind",
      VaultEventKind.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  /**
   * The list and its elements are non-null; no events arrive as an empty list.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField(
      "vaults",
      CompiledNotNullType(CompiledListType(VaultEvent.type.notNull())),
      null,
      emptyList(),
      emptyList(),
      __vaults
    )
  )
}
