/*
 * Built SmartSearchResultEdge data as a typed DataMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

public class SmartSearchResultEdgeMap(fields: Map<String, Any?>) : DataMap(fields)
