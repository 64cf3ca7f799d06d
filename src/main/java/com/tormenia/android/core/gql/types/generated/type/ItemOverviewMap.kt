/*
 * Read-only ItemOverview field map that is usable wherever a SearchNodeMap is expected.
 */
package com.tormenia.android.core.gql.types.generated.type

class ItemOverviewMap(
  __fields: Map<String, Any?>,
) : SearchNodeMap, Map<String, Any?> by __fields
