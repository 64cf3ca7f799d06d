package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

/**
 * A connection of search results
 */
class SearchResultConnectionMap(__fields: Map<String, Any?>) : DataMap(__fields)
