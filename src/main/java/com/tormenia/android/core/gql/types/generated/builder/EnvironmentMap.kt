package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap as ReadOnlyMap

/**
 * Read-only view over the fields a builder collected; also usable wherever a SearchNodeMap is
 * expected.
 */
public class EnvironmentMap(
  __fields: Map<String, kotlin.Any?>,
) : ReadOnlyMap(__fields), SearchNodeMap
