/*
 * Builds the field map for a CollectionConnection, whose only property, edges, is kept under the
 * key edges in the inherited __fields map and wrapped as a CollectionConnectionMap by build().
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

public class CollectionConnectionBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<CollectionConnectionMap>(customScalarAdapters) {
  private val edgesMap: MutableMap<String, Any?> = this.__fields

  init {
    // Present even when edges is never set.
    __typename = "CollectionConnection"
  }

  @Suppress("UNCHECKED_CAST")
  public override fun build(): CollectionConnectionMap = CollectionConnectionMap(__fields)

  public var edges: List<CollectionEdgeMap>
      /**
       * Reading edges before any assignment throws NoSuchElementException; an assigned empty list
       * is returned as is.
       */
      @Suppress("UNCHECKED_CAST")
      get() = edgesMap.getValue("edges") as List<CollectionEdgeMap>
      set(value) {
        edgesMap["edges"] = value
      }

  /**
   * Factory used to create this builder generically from a CustomScalarAdapters.
   */
  public companion object : DataBuilderFactory<CollectionConnectionBuilder> {
    public override fun
        newBuilder(customScalarAdapters: CustomScalarAdapters): CollectionConnectionBuilder = CollectionConnectionBuilder(customScalarAdapters)
  }
}
