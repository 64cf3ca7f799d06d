package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Builds a DatabaseItem; its only typed field is overview, kept directly in __fields.
 */
class DatabaseItemBuilder(customScalarAdapters: MapBundle) : JsonObject<DatabaseItemMap>(customScalarAdapters
) {
  /**
   * Reading overview before it is assigned fails because the map has no entry.
   */
  var overview: ItemOverviewMap by __fields

  override fun build(): DatabaseItemMap {
    return DatabaseItemMap(__fields)
  }

  init {
    // Set the "__typename" field to the correct type for this builder.
    __typename = "DatabaseItem"
  }

  /**
   * Factory so generic code can make this builder without naming the class.
   */
  companion object : BuilderFactory<DatabaseItemBuilder> {
    override fun newBuilder(customScalarAdapters: MapBundle): DatabaseItemBuilder {
        return DatabaseItemBuilder(customScalarAdapters)
     }
  }
}
