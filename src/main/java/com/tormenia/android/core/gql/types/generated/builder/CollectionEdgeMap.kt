package com.tormenia.android.core.gql.types.generated.builder

import unnamed.ReadOnlyMap

/**
 * Read-only wrapper over a built CollectionEdge field map.
 */
public class CollectionEdgeMap(
  __fields: Map<String, Any?>,
) : ReadOnlyMap(__fields)
