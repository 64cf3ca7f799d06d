/*
 * Wraps built Category fields and can be used wherever a SearchNodeMap is expected.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

class CategoryMap(
  __fields: Map<String, Any?>,
) : DataMap(__fields), SearchNodeMap
