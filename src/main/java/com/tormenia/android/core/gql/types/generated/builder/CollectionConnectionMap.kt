package com.tormenia.android.core.gql.types.generated.builder

import unnamed.ReadOnlyMap

/**
 * Read-only wrapper over a built CollectionConnection field map.
 */
public class CollectionConnectionMap(
  __fields: Map<String, Any?>,
) : ReadOnlyMap(__fields)
