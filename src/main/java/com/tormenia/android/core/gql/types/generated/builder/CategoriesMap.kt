/*
 * Wraps the field map a CategoriesBuilder produces in a DataMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

class CategoriesMap(
  __fields: Map<String, Any?>,
) : DataMap(__fields)
