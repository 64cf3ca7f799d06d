/*
 * Wraps the map from CollectionMetadataBuilder.build as a DataMap, adding nothing.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

public class CollectionMetadataMap(
  __fields: Map<String, Any?>,
) : DataMap(__fields)
