/*
 * Read-only wrapper over a built Environment field map, usable wherever a SearchNodeMap is
 * expected.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

public class EnvironmentMap(
  __fields: Map<String, kotlin.Any?>,
) : DataMap(__fields), SearchNodeMap
