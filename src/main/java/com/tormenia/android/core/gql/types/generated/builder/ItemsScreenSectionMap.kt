package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap as ReadOnlyMap

/**
 * Read-only view of the fields an ItemsScreenSectionBuilder collected.
 */
class ItemsScreenSectionMap(
  __fields: Map<String, *>,
) : ReadOnlyMap(__fields = __fields)
