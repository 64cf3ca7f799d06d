/*
 * Typed wrapper that holds a built CollectionSelectorOutput field map.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

class CollectionSelectorOutputMap(__fields: Map<String, Any?>) : DataMap(__fields)
