package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

/**
 * The fields of a `SearchMatch` object
 */
class SearchMatchMap(__fields: Map<String, Any?>) : DataMap(__fields)
