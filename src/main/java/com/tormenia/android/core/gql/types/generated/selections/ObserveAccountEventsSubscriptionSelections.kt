package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.AccountEvent
import com.tormenia.android.core.gql.types.generated.type.AccountEventKind
import com.tormenia.android.core.gql.types.generated.type.OpId
import unnamed.CompiledField
import unnamed.CompiledListType
import unnamed.CompiledNotNullType
import unnamed.CompiledSelection
import unnamed.notNull

/**
 * Selection tree for the account events subscription; each event in the list carries only its id
 * and kind, and both must be present.
 */
public object ObserveAccountEventsSubscriptionSelections {
  /**
   * Private leaf selection shared only by the "accounts" field below, so it must be initialized
   * before __root.
   */
  private val __accounts: List<CompiledSelection> = listOf(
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
      AccountEventKind.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  /**
   * The list itself and every element are non-null, so an empty list is the only way to report no
   * events.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField(
      "accounts",
      CompiledNotNullType(CompiledListType(AccountEvent.type.notNull())),
      null,
      emptyList(),
      emptyList(),
      __accounts
    )
  )
}
