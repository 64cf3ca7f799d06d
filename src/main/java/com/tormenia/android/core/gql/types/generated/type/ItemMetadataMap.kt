/*
 * Wraps an item's metadata fields as a read-only map that delegates every lookup.
 */
package com.tormenia.android.core.gql.types.generated.type

class ItemMetadataMap(
  __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
