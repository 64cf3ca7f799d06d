package com.tormenia.android.core.gql.types.generated.builder

import unnamed.ReadOnlyMap

/**
 * Read-only ItemOverview fields, also usable wherever a SearchNodeMap is expected.
 */
public class ItemOverviewMap(
  __fields: Map<String, kotlin.Any?>,
) : ReadOnlyMap(__fields), SearchNodeMap
