package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap as ReadOnlyMap

/**
 * Read-only ItemMetadata fields produced by ItemMetadataBuilder.build.
 */
public class ItemMetadataMap(
  __fields: Map<String, kotlin.Any?>,
) : ReadOnlyMap(__fields)
