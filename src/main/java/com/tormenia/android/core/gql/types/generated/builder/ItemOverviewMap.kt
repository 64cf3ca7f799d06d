package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap as ReadOnlyMap

/**
 * Read-only ItemOverview fields, also usable wherever a SearchNodeMap is expected.
 */
public class ItemOverviewMap(
  __fields: Map<String, kotlin.Any?>,
) : ReadOnlyMap(__fields), SearchNodeMap
