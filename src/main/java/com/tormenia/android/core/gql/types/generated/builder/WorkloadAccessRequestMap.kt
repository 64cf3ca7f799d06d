/*
 * Gives a WorkloadAccessRequest field map its own type by passing it to DataMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

class WorkloadAccessRequestMap(
    `__fields`: Map<String, Any?>
) : DataMap(`__fields`)
