/*
 * Typed DataMap wrapper for fields collected by ItemUrlBuilder.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

class ItemUrlMap(
  __fields: Map<String, *>,
) : DataMap(__fields = __fields)
