/*
 * Gives a search-result edge's field map its own DataMap type.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

public class SearchResultEdgeMap(fields: Map<String, Any?>) : DataMap(fields)
