package com.tormenia.android.core.gql.types.generated.fragment.selections

import com.tormenia.android.core.gql.types.generated.type.GqlUuid
import com.tormenia.android.core.gql.types.generated.type.GraphQLBoolean
import com.tormenia.android.core.gql.types.generated.type.GraphQLString
import com.tormenia.android.core.gql.types.generated.type.ItemMetadata
import com.tormenia.android.core.gql.types.generated.type.ItemSelectorOutput
import com.tormenia.android.core.gql.types.generated.type.ItemState
import com.tormenia.android.core.gql.types.generated.type.ResourceUrl
import unnamed.CompiledField
import unnamed.CompiledSelection
import unnamed.notNull

/**
 * Compiled selection set matching WorkloadAccessItemOverviewImpl_ResponseAdapter; names and
 * nullability here must agree with its required-field checks.
 */
@Suppress("DEPRECATION")
public object WorkloadAccessItemOverviewSelections {
  /**
   * state is non-null in the schema, so the adapter throws when it is missing or null.
   */
  private val __metadata: List<CompiledSelection> = listOf(
    CompiledField(
      "favorite",
      GraphQLBoolean.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    CompiledField(
      "state",
      ItemState.type.notNull(),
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
    ),
    CompiledField(
      "itemUuid",
      GqlUuid.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  /**
   * customIcon and richIcon are nullable, matching the adapter, which applies no missing-field
   * check to them.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField(
      "title",
      GraphQLString.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    CompiledField(
      "subtitle",
      GraphQLString.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    CompiledField(
      "customIcon",
      ResourceUrl.type,
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    CompiledField(
      "richIcon",
      ResourceUrl.type,
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    CompiledField(
      "metadata",
      ItemMetadata.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __metadata
    ),
    CompiledField(
      "selector",
      ItemSelectorOutput.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __selector
    )
  )
}
