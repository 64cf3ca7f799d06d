/*
 * Describes the selection tree for fetching one item's overview: vault by the vault variable, then
 * item by itemUuid inside it, then the item's overview. The overview's own fields come from the
 * shared WorkloadAccessItemOverviewSelections list. Inner lists are declared before the lists that
 * use them, since object properties initialize in order and an earlier reference to a later list
 * would see null.
 */
package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.fragment.selections.WorkloadAccessItemOverviewSelections
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.GraphQLString
import com.tormenia.android.core.gql.types.generated.type.Item
import com.tormenia.android.core.gql.types.generated.type.ItemOverview
import com.tormenia.android.core.gql.types.generated.type.Vault
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetWorkloadAccessItemQuerySelections {
  /**
   * __typename is selected beside the fragment so the runtime can check the ItemOverview type
   * condition.
   */
  private val __overview: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ItemOverview", listOf("ItemOverview")).selections(WorkloadAccessItemOverviewSelections.__root).build()
  )

  private val __item: List<CompiledSelection> = listOf(
    CompiledField.Builder("overview", ItemOverview.type.notNull()).selections(__overview).build()
  )

  /**
   * Both vault and item are nullable, so either level can come back null, while overview beneath
   * item is non-null.
   */
  private val __vault: List<CompiledSelection> = listOf(
    CompiledField.Builder("item", Item.type).arguments(Vault.__item_id.let { listOf(CompiledArgument.Builder(Vault.__item_id).value(CompiledVariable("itemUuid")).build()) }).selections(__item).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("vault", Vault.type).arguments(BaseQuery.__vault_id.let { listOf(CompiledArgument.Builder(BaseQuery.__vault_id).value(CompiledVariable("vault")).build()) }).selections(__vault).build()
  )
}
