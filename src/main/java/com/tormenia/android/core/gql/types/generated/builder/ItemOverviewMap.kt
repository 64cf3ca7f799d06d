/*
 * Wraps a built ItemOverview field map, usable wherever a SearchNodeMap is expected.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

public class ItemOverviewMap(
  __fields: Map<String, kotlin.Any?>,
) : DataMap(__fields), SearchNodeMap
