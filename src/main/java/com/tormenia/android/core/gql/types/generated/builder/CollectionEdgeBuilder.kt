/*
 * Builds the field map for one CollectionEdge, whose only property, node, holds a CollectionMap
 * under the key node in the inherited __fields map; build() wraps that map as a CollectionEdgeMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

public class CollectionEdgeBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<CollectionEdgeMap>(customScalarAdapters) {
  private val nodeMap: MutableMap<String, Any?> = this.__fields

  init {
    __typename = "CollectionEdge"
  }

  @Suppress("UNCHECKED_CAST")
  public override fun build(): CollectionEdgeMap = CollectionEdgeMap(__fields)

  public var node: CollectionMap
      /**
       * Reading node before it is assigned throws NoSuchElementException rather than yielding
       * null.
       */
      @Suppress("UNCHECKED_CAST")
      get() = nodeMap.getValue("node") as CollectionMap
      set(value) {
        nodeMap["node"] = value
      }

  /**
   * Factory used to create this builder generically from a CustomScalarAdapters.
   */
  public companion object : DataBuilderFactory<CollectionEdgeBuilder> {
    /**
     * Each call constructs a new CollectionEdgeBuilder.
     */
    public override fun newBuilder(customScalarAdapters: CustomScalarAdapters): CollectionEdgeBuilder = CollectionEdgeBuilder(customScalarAdapters)
  }
}
