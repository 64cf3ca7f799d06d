/*
 * Gives the compiled selection tree for a workload access item overview, with the same fields that
 * WorkloadAccessItemOverviewImpl_ResponseAdapter reads and writes. The non-null markers here match
 * that adapter's missingField checks. The icons are nullable here and optional in the adapter.
 */
package com.tormenia.android.core.gql.types.generated.fragment.selections

import com.tormenia.android.core.gql.types.generated.type.GqlUuid
import com.tormenia.android.core.gql.types.generated.type.GraphQLBoolean
import com.tormenia.android.core.gql.types.generated.type.GraphQLString
import com.tormenia.android.core.gql.types.generated.type.ItemMetadata
import com.tormenia.android.core.gql.types.generated.type.ItemSelectorOutput
import com.tormenia.android.core.gql.types.generated.type.ItemState
import com.tormenia.android.core.gql.types.generated.type.ResourceUrl
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

@Suppress("DEPRECATION")
public object WorkloadAccessItemOverviewSelections {
  /**
   * state is marked non-null here even though the response adapter reads it through a nullable
   * adapter. That adapter then rejects a null with missingField.
   */
  private val __metadata: List<CompiledSelection> = listOf(
    CompiledField.Builder("favorite", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("state", ItemState.type.notNull()).build()
  )

  /**
   * The response adapter's Selector reads and writes these GqlUuid ids with the plain
   * StringAdapter.
   */
  private val __selector: List<CompiledSelection> = listOf(
    CompiledField.Builder("accountUuid", GqlUuid.type.notNull()).build(),
    CompiledField.Builder("vaultUuid", GqlUuid.type.notNull()).build(),
    CompiledField.Builder("itemUuid", GqlUuid.type.notNull()).build()
  )

  /**
   * The order of the fields matches the adapter's RESPONSE_NAMES list. Only the two icon fields
   * lack a non-null marker.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("subtitle", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("customIcon", ResourceUrl.type).build(),
    CompiledField.Builder("richIcon", ResourceUrl.type).build(),
    CompiledField.Builder("metadata", ItemMetadata.type.notNull()).selections(__metadata).build(),
    CompiledField.Builder("selector", ItemSelectorOutput.type.notNull()).selections(__selector).build()
  )
}
