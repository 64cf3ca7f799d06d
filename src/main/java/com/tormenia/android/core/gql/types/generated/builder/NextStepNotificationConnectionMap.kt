/*
 * Wraps a built NextStepNotificationConnection field map.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

public class NextStepNotificationConnectionMap(
  `__fields`: Map<String, Any?>,
) : DataMap(`__fields`)
