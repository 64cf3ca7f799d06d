/*
 * Assembles ItemMetadata fields for test data. category and favorite are stored directly in
 * __fields under their property names, while state passes through its enum adapter via a
 * BuilderProperty delegate. build wraps the collected map as an ItemMetadataMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.ItemState
import com.tormenia.android.core.gql.types.generated.type.adapter.ItemState_ResponseAdapter
import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

public class ItemMetadataBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<ItemMetadataMap>(customScalarAdapters) {
  init {
    this.__typename = "ItemMetadata"
  }

  /**
   * Takes an already built CategoryMap. Reading it before it is set throws NoSuchElementException,
   * because getValue requires the key.
   */
  public var category: CategoryMap
    get() = __fields.getValue(this::category.name) as CategoryMap
    set(`value`) {
      __fields[this::category.name] = value
    }

  /**
   * Stored as a boxed Boolean. Reading an unset favorite throws rather than defaulting to false.
   */
  public var favorite: kotlin.Boolean
    get() = __fields.getValue(this::favorite.name) as kotlin.Boolean
    set(`value`) {
      __fields[this::favorite.name] = value
    }

  /**
   * Every get and set of state goes through ItemState_ResponseAdapter, keyed by the state property
   * name.
   */
  private val stateDelegate: BuilderProperty<ItemState> =
      BuilderProperty(ItemState_ResponseAdapter)

  public var state: ItemState
    get() = stateDelegate.getValue(this, ItemMetadataBuilder::state)
    set(`value`) {
      stateDelegate.setValue(this, ItemMetadataBuilder::state, value)
    }

  public override fun build(): ItemMetadataMap = ItemMetadataMap(__fields)

  public companion object : DataBuilderFactory<ItemMetadataBuilder> {
    public override fun newBuilder(customScalarAdapters: CustomScalarAdapters): ItemMetadataBuilder =
        ItemMetadataBuilder(customScalarAdapters)
  }
}
