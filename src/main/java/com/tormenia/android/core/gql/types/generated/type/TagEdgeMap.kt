/*
 * Read-only TagEdge result that forwards every Map call to its field map.
 */
package com.tormenia.android.core.gql.types.generated.type

class TagEdgeMap(
  __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
