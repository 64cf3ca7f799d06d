/*
 * Builds the field map for a CollectionMetadata object with two properties, accountSelector and
 * includeNewVaults, each kept under its own name as a key in the inherited __fields map; build()
 * wraps that map as a CollectionMetadataMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

public class CollectionMetadataBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<CollectionMetadataMap>(customScalarAdapters) {
  /**
   * Both private fields refer to the same __fields object, so the two properties share one map.
   */
  private val accountSelectorMap: MutableMap<String, Any?> = this.__fields

  private val includeNewVaultsMap: MutableMap<String, Any?> = this.__fields

  init {
    __typename = "CollectionMetadata"
  }

  @Suppress("UNCHECKED_CAST")
  public override fun build(): CollectionMetadataMap = CollectionMetadataMap(__fields)

  public var accountSelector: AccountSelectorOutputMap
      /**
       * Throws when accountSelector was never assigned.
       */
      @Suppress("UNCHECKED_CAST")
      get() = accountSelectorMap.getValue("accountSelector") as AccountSelectorOutputMap
      set(value) {
        accountSelectorMap["accountSelector"] = value
      }

  public var includeNewVaults: Boolean
      /**
       * An unset includeNewVaults throws NoSuchElementException on read rather than reading as
       * false.
       */
      @Suppress("UNCHECKED_CAST")
      get() = includeNewVaultsMap.getValue("includeNewVaults") as Boolean
      set(value) {
        includeNewVaultsMap["includeNewVaults"] = value
      }

  /**
   * Factory used to create this builder generically from a CustomScalarAdapters.
   */
  public companion object : DataBuilderFactory<CollectionMetadataBuilder> {
    public override fun newBuilder(customScalarAdapters: CustomScalarAdapters): CollectionMetadataBuilder = CollectionMetadataBuilder(customScalarAdapters)
  }
}
