/*
 * Wraps a built NextStepNotificationEdge field map.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

public class NextStepNotificationEdgeMap(
  `__fields`: Map<String, Any?>,
) : DataMap(`__fields`)
