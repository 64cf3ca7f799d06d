/*
 * Wraps a built NextStepNotification field map; an edge holds one of these as its node.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

public class NextStepNotificationMap(
  `__fields`: Map<String, Any?>,
) : DataMap(`__fields`)
