package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.GraphQLBoolean
import com.tormenia.android.core.gql.types.generated.type.ItemsScreenConfig
import com.tormenia.android.core.gql.types.generated.type.ItemsScreenSection
import com.tormenia.android.core.gql.types.generated.type.ItemsScreenSectionType
import com.tormenia.android.core.gql.types.generated.type.Settings

import unnamed.CompiledSelection
import unnamed.ListType
import unnamed.NonNullType
import unnamed.ResponseField
import unnamed.notNull

/**
 * Compiled selection sets of the query's response fields.
 */
public object GetItemsScreenConfigSectionsQuerySelections {
  /**
   * Each section reports its type and whether it is enabled; both fields are required.
   */
  private val __sections: List<CompiledSelection> = listOf(
    ResponseField(
      "sectionType",
      ItemsScreenSectionType.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    ResponseField(
      "enabled",
      GraphQLBoolean.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  private val __itemsScreenConfig: List<CompiledSelection> = listOf(
    ResponseField(
      "sections",
      NonNullType(ListType(ItemsScreenSection.type.notNull())),
      null,
      emptyList(),
      emptyList(),
      __sections
    )
  )

  private val __settings: List<CompiledSelection> = listOf(
    ResponseField(
      "itemsScreenConfig",
      ItemsScreenConfig.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __itemsScreenConfig
    )
  )

  /**
   * The root reads settings, then itemsScreenConfig, then sections. Every level is non-null, so a
   * missing object fails the response.
   */
  public val __root: List<CompiledSelection> = listOf(
    ResponseField(
      "settings",
      Settings.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __settings
    )
  )
}
