package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap as ReadOnlyMap

/**
 * Read-only view of a built status's fields.
 */
class WorkloadAccessRequestStatusMap(
    `__fields`: Map<String, Any?>
) : ReadOnlyMap(`__fields`)
