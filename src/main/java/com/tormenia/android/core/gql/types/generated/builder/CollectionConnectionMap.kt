/*
 * Wraps the map from CollectionConnectionBuilder.build as a DataMap, adding nothing.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

public class CollectionConnectionMap(
  __fields: Map<String, Any?>,
) : DataMap(__fields)
