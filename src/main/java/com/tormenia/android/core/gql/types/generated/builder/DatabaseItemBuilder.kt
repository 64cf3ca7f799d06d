/*
 * Gathers DatabaseItem fields in the inherited __fields map and wraps them in a DatabaseItemMap on
 * build; init sets the type name, and the companion creates builders for generic code.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

class DatabaseItemBuilder(customScalarAdapters: CustomScalarAdapters) : DataBuilder<DatabaseItemMap>(customScalarAdapters
) {
  /**
   * Lives in __fields under this key; reading it unset fails.
   */
  var overview: ItemOverviewMap by __fields

  override fun build(): DatabaseItemMap {
    return DatabaseItemMap(__fields)
  }

  init {
    // Set the "__typename" field to the correct type for this builder.
    __typename = "DatabaseItem"
  }

  companion object : DataBuilderFactory<DatabaseItemBuilder> {
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): DatabaseItemBuilder {
        return DatabaseItemBuilder(customScalarAdapters)
     }
  }
}
