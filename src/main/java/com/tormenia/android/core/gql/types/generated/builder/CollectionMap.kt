package com.tormenia.android.core.gql.types.generated.builder

import unnamed.ReadOnlyMap

/**
 * Read-only wrapper over a built Collection field map, as stored in CollectionEdge.node.
 */
public class CollectionMap(
  __fields: Map<String, Any?>,
) : ReadOnlyMap(__fields)
