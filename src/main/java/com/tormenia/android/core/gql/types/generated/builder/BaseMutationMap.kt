/*
 * Wraps the field map from BaseMutationBuilder as a DataMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

public class BaseMutationMap(
  __fields: Map<String, Any?>
) : DataMap(__fields = __fields)
