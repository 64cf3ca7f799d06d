package com.tormenia.android.core.gql.types.generated.builder

import unnamed.ReadOnlyMap

/**
 * Read-only result of CategoriesBuilder.
 */
class CategoriesMap(
  __fields: Map<String, Any?>,
) : ReadOnlyMap(__fields)
