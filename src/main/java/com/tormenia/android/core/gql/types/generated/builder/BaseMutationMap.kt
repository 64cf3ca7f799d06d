package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap as ObjectMap

/**
 * Result of BaseMutationBuilder.build(), wrapping the fields set on the builder.
 */
public class BaseMutationMap(
  __fields: Map<String, Any?>
) : ObjectMap(__fields = __fields)
