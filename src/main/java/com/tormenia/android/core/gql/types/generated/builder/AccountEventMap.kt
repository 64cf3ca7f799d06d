/*
 * Wraps a builder's collected field map as a DataMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

class AccountEventMap(
  `__fields`: Map<String, Any?>,
) : DataMap(__fields)
