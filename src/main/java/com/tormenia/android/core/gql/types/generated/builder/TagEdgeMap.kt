/*
 * Wraps built TagEdge fields as a plain DataMap with no extra interface.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

class TagEdgeMap internal constructor(
  __fields: Map<String, Any?>,
) : DataMap(__fields)
