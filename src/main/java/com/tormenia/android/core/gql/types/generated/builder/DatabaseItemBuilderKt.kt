package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderScope

/**
 * Builds a DatabaseItemMap in a DataBuilderScope; the type name is set before block, so block can
 * replace it.
 */
fun DataBuilderScope.buildDatabaseItem(block: DatabaseItemBuilder.() -> Unit): DatabaseItemMap {
  return DatabaseItemBuilder(customScalarAdapters).apply {
    __typename = "DatabaseItem"
  }.apply(block).build()
}
