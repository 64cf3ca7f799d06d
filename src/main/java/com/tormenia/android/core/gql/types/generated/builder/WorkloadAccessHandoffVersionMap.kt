package com.tormenia.android.core.gql.types.generated.builder

import unnamed.ReadOnlyMap

/**
 * Read-only wrapper over the builder's final fields.
 */
public class WorkloadAccessHandoffVersionMap(
    __fields: Map<String, Any?>,
) : ReadOnlyMap(__fields)
