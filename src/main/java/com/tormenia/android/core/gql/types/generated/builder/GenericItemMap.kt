/*
 * Wraps a built GenericItem field map and tags it as an ItemMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

public class GenericItemMap(
  __fields: Map<String, kotlin.Any?>,
) : DataMap(__fields), ItemMap
