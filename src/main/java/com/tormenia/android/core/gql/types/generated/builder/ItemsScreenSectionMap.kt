/*
 * Typed DataMap wrapper for fields collected by ItemsScreenSectionBuilder.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

class ItemsScreenSectionMap(
  __fields: Map<String, *>,
) : DataMap(__fields = __fields)
