package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap as ReadOnlyMap

/**
 * The fields of a `SearchMatch` object
 */
class SearchMatchMap(__fields: Map<String, Any?>) : ReadOnlyMap(__fields)
