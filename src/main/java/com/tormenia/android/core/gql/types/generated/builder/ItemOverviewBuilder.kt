/*
 * Fills an ItemOverview field map for test data and wraps it as an ItemOverviewMap on build.
 * Nested objects (metadata, selector, urls) take maps already produced by their own builders.
 * title and subtitle are plain required strings. Required properties have no default, so reading
 * one before assignment throws NoSuchElementException.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.type.CreditCardType
import com.tormenia.android.core.gql.types.generated.type.adapter.CreditCardType_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAdapter

/**
 * Mutable field map for ItemOverview. Scalars needing conversion (enum, id, nullable strings) go
 * through BuilderProperty adapters, while nested maps, strings and lists are stored directly.
 */
public class ItemOverviewBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<ItemOverviewMap>(customScalarAdapters) {
  init {
    this.__typename = "ItemOverview"
  }

  /**
   * The nullable wrapper lets creditCardType be set to null explicitly. Setting null writes a null
   * entry under the key, while never setting it leaves the key absent.
   */
  private val creditCardTypeDelegate: BuilderProperty<CreditCardType?> =
      BuilderProperty(CreditCardType_ResponseAdapter.nullable())

  public var creditCardType: CreditCardType?
    get() = creditCardTypeDelegate.getValue(this, ItemOverviewBuilder::creditCardType)
    set(`value`) {
      creditCardTypeDelegate.setValue(this, ItemOverviewBuilder::creditCardType, value)
    }

  /**
   * customIcon and richIcon share this pattern: a NullableAdapter around StringAdapter, so null is
   * a legal value on both set and get.
   */
  private val customIconDelegate: BuilderProperty<kotlin.String?> =
      BuilderProperty(NullableAdapter(StringAdapter))

  public var customIcon: kotlin.String?
    get() = customIconDelegate.getValue(this, ItemOverviewBuilder::customIcon)
    set(`value`) {
      customIconDelegate.setValue(this, ItemOverviewBuilder::customIcon, value)
    }

  /**
   * Every get and set of id goes through OpIdAdapter. Unlike the icon fields this adapter is not
   * wrapped as nullable, so id cannot hold null.
   */
  private val idDelegate: BuilderProperty<OpId> = BuilderProperty(OpIdAdapter)

  public var id: OpId
    get() = idDelegate.getValue(this, ItemOverviewBuilder::id)
    set(`value`) {
      idDelegate.setValue(this, ItemOverviewBuilder::id, value)
    }

  /**
   * Takes an already built ItemMetadataMap, such as the result of buildItemMetadata inside a
   * DataBuilderScope. Reading it before assignment throws NoSuchElementException.
   */
  public var metadata: ItemMetadataMap
    get() = __fields.getValue(this::metadata.name) as ItemMetadataMap
    set(`value`) {
      __fields[this::metadata.name] = value
    }

  private val richIconDelegate: BuilderProperty<kotlin.String?> =
      BuilderProperty(NullableAdapter(StringAdapter))

  public var richIcon: kotlin.String?
    get() = richIconDelegate.getValue(this, ItemOverviewBuilder::richIcon)
    set(`value`) {
      richIconDelegate.setValue(this, ItemOverviewBuilder::richIcon, value)
    }

  /**
   * Takes an already built ItemSelectorOutputMap. It is stored directly, with no adapter
   * conversion.
   */
  public var selector: ItemSelectorOutputMap
    get() = __fields.getValue(this::selector.name) as ItemSelectorOutputMap
    set(`value`) {
      __fields[this::selector.name] = value
    }

  /**
   * title and subtitle are non-null and are stored as given, without an adapter.
   */
  public var subtitle: kotlin.String
    get() = __fields.getValue(this::subtitle.name) as kotlin.String
    set(`value`) {
      __fields[this::subtitle.name] = value
    }

  public var title: kotlin.String
    get() = __fields.getValue(this::title.name) as kotlin.String
    set(`value`) {
      __fields[this::title.name] = value
    }

  /**
   * Each element must be an ItemUrlMap built elsewhere. An empty list is a valid value and differs
   * from leaving urls unset, which makes the getter throw.
   */
  public var urls: kotlin.collections.List<ItemUrlMap>
    get() = __fields.getValue(this::urls.name) as kotlin.collections.List<ItemUrlMap>
    set(`value`) {
      __fields[this::urls.name] = value
    }

  /**
   * Every field assigned so far goes into the map, plus the __typename set in init. Required
   * fields that were never set are simply absent.
   */
  public override fun build(): ItemOverviewMap = ItemOverviewMap(__fields)

  public companion object : DataBuilderFactory<ItemOverviewBuilder> {
    public override fun newBuilder(customScalarAdapters: CustomScalarAdapters): ItemOverviewBuilder =
        ItemOverviewBuilder(customScalarAdapters)
  }
}
