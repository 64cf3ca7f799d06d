/*
 * Holds a built ItemMetadata field map. Unlike the item and overview maps, it carries no marker
 * interface.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

public class ItemMetadataMap(
  __fields: Map<String, kotlin.Any?>,
) : DataMap(__fields)
