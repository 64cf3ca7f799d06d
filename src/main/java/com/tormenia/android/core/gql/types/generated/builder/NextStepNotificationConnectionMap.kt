package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap as ReadOnlyMap

/**
 * Read-only result of NextStepNotificationConnectionBuilder.
 */
public class NextStepNotificationConnectionMap(
  `__fields`: Map<String, Any?>,
) : ReadOnlyMap(`__fields`)
