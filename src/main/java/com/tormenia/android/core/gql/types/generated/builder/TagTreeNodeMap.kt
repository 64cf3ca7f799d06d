package com.tormenia.android.core.gql.types.generated.builder

import unnamed.ReadOnlyMap

/**
 * Read-only view of the fields collected by the builder.
 */
class TagTreeNodeMap(
    __fields: Map<String, Any?>,
) : ReadOnlyMap(__fields)
