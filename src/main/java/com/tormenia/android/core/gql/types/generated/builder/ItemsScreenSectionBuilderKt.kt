/*
 * Creates ItemsScreenSection data from a caller's block, either as typed response data via
 * buildData or as an ItemsScreenSectionMap for a config's sections list. The block always fills
 * the builder before build, and the data paths decode through the receiver definition's ADAPTER.
 * With a FakeResolver, ROOT_FIELD's selections and the typename are passed too.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.ItemsScreenSection
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition

fun <D : ItemsScreenSection.Data> ExecutableDefinition<*>.Data(customScalarAdapters: CustomScalarAdapters =
    CustomScalarAdapters.Empty, block: (ItemsScreenSectionBuilder) -> Unit): D {
  val adapter = ADAPTER
  val builder = ItemsScreenSectionBuilder(customScalarAdapters)
  block(builder)
  // Casting to D is unchecked because of erasure, so a D that does not match this definition
  // surfaces as a ClassCastException where it is used.
  @Suppress("UNCHECKED_CAST")
  return buildData(customScalarAdapters = customScalarAdapters, map = builder.build(),
      adapter = adapter) as D
}

fun <D : ItemsScreenSection.Data> ExecutableDefinition<*>.Data(resolver: FakeResolver,
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: (ItemsScreenSectionBuilder) -> Unit =
    {}): D {
  val adapter = ADAPTER
  val builder = ItemsScreenSectionBuilder(customScalarAdapters)
  block(builder)
  @Suppress("UNCHECKED_CAST")
  return buildData(customScalarAdapters = customScalarAdapters, map =
      builder.build(), selections = ROOT_FIELD.selections, typename = "ItemsScreenSection",
      adapter = adapter, resolver = resolver) as D
}

fun DataBuilderScope.buildItemsScreenSection(block: (ItemsScreenSectionBuilder) -> Unit):
    ItemsScreenSectionMap {
  val builder = ItemsScreenSectionBuilder(customScalarAdapters)
  builder.__typename = "ItemsScreenSection"
  block(builder)
  return builder.build()
}
