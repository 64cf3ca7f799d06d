/*
 * Read-only map of AccountEdge fields that delegates every lookup to the given map.
 */
package com.tormenia.android.core.gql.types.generated.type

public class AccountEdgeMap(
  __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
