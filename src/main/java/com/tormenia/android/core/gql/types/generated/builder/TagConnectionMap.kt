package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap as ReadOnlyMap

/**
 * Read-only view of built connection fields.
 */
class TagConnectionMap internal constructor(
  __fields: Map<String, Any?>,
) : ReadOnlyMap(__fields)
