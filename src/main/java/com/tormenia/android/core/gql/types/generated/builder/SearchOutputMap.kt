package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

/**
 * A model that represents a search output
 */
class SearchOutputMap(__fields: Map<String, Any?>) : DataMap(__fields)
