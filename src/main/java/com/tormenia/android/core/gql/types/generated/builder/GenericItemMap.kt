package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap as ReadOnlyMap

/**
 * Read-only GenericItem fields, one of the ItemMap variants.
 */
public class GenericItemMap(
  __fields: Map<String, kotlin.Any?>,
) : ReadOnlyMap(__fields), ItemMap
