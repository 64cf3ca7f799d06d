package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap as ReadOnlyMap

/**
 * Implements ItemMap, so it can be used as a generic item.
 */
class ApiCredentialsItemMap(__fields: Map<String, Any?>): ReadOnlyMap(__fields), ItemMap
