/*
 * Wraps built Tag fields as a DataMap that also counts as a SearchNodeMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

class TagMap internal constructor(
  __fields: Map<String, Any?>,
) : SearchNodeMap, DataMap(__fields)
