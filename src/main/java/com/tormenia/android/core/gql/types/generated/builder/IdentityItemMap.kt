package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap as ReadOnlyMap

/**
 * Read-only IdentityItem fields, one of the ItemMap variants.
 */
public class IdentityItemMap(
  __fields: Map<String, kotlin.Any?>,
) : ReadOnlyMap(__fields), ItemMap
