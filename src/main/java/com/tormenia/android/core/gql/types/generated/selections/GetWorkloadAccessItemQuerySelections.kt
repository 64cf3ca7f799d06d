package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.fragment.selections.WorkloadAccessItemOverviewSelections
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.GraphQLString
import com.tormenia.android.core.gql.types.generated.type.Item
import com.tormenia.android.core.gql.types.generated.type.ItemOverview
import com.tormenia.android.core.gql.types.generated.type.Vault
import unnamed.CompiledSelection
import unnamed.FieldArgument
import unnamed.InlineFragment
import unnamed.ResponseField
import unnamed.notNull

/**
 * Selection tree that reads one item's overview through its vault. Both vault and item are
 * nullable, so either lookup can come back empty.
 */
public object GetWorkloadAccessItemQuerySelections {
  /**
   * "__typename" is fetched beside the inline fragment so the response can be matched to
   * ItemOverview before the fragment's fields are applied.
   */
  private val __overview: List<CompiledSelection> = listOf(
    ResponseField(
      "__typename",
      GraphQLString.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    InlineFragment(
      "ItemOverview",
      setOf("ItemOverview"),
      WorkloadAccessItemOverviewSelections.__root
    )
  )

  private val __item: List<CompiledSelection> = listOf(
    ResponseField(
      "overview",
      ItemOverview.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __overview
    )
  )

  /**
   * "item" is looked up inside the vault with its own argument from Vault.__item_id, separate from
   * the vault id used at the root.
   */
  private val __vault: List<CompiledSelection> = listOf(
    ResponseField(
      "item",
      Item.type,
      null,
      emptyList(),
      Vault.__item_id.let { listOf(FieldArgument(8.toByte())) },
      __item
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
