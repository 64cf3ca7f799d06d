package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Builder for "CollectionConnection"; its only field is the edges list.
 */
public class CollectionConnectionBuilder(
  customScalarAdapters: MapBundle,
) : JsonObject<CollectionConnectionMap>(customScalarAdapters) {
  private val edgesMap: MutableMap<String, Any?> = this.__fields

  init {
    __typename = "CollectionConnection"
  }

  @Suppress("UNCHECKED_CAST")
  public override fun build(): CollectionConnectionMap = CollectionConnectionMap(__fields)

  /**
   * Throws NoSuchElementException when edges was never set.
   */
  public var edges: List<CollectionEdgeMap>
      @Suppress("UNCHECKED_CAST")
      get() = edgesMap.getValue("edges") as List<CollectionEdgeMap>
      set(value) {
        edgesMap["edges"] = value
      }

  /**
   * Factory used to create this builder generically from a MapBundle.
   */
  public companion object : BuilderFactory<CollectionConnectionBuilder> {
    public override fun
        newBuilder(customScalarAdapters: MapBundle): CollectionConnectionBuilder = CollectionConnectionBuilder(customScalarAdapters)
  }
}
