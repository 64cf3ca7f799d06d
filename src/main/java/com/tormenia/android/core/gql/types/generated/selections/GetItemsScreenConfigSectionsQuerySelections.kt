/*
 * Describes the query path settings → itemsScreenConfig → sections, where each section gives its
 * type and an enabled flag. Lists are declared leaf first because each object property must
 * already be set when the list above it reads it, ending at the public __root.
 */
package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.GraphQLBoolean
import com.tormenia.android.core.gql.types.generated.type.ItemsScreenConfig
import com.tormenia.android.core.gql.types.generated.type.ItemsScreenSection
import com.tormenia.android.core.gql.types.generated.type.ItemsScreenSectionType
import com.tormenia.android.core.gql.types.generated.type.Settings

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledListType
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

/**
 * Compiled selection sets of the query's response fields.
 */
public object GetItemsScreenConfigSectionsQuerySelections {
  /**
   * Both fields are non-null, and the sections list is [ItemsScreenSection!]!, so an empty list is
   * valid but a null section is not.
   */
  private val __sections: List<CompiledSelection> = listOf(
    CompiledField.Builder("sectionType", ItemsScreenSectionType.type.notNull()).build(),
    CompiledField.Builder("enabled", GraphQLBoolean.type.notNull()).build()
  )

  private val __itemsScreenConfig: List<CompiledSelection> = listOf(
    CompiledField.Builder("sections", CompiledNotNullType(CompiledListType(ItemsScreenSection.type.notNull()))).selections(__sections).build()
  )

  private val __settings: List<CompiledSelection> = listOf(
    CompiledField.Builder("itemsScreenConfig", ItemsScreenConfig.type.notNull()).selections(__itemsScreenConfig).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("settings", Settings.type.notNull()).selections(__settings).build()
  )
}
