/*
 * Wraps built TagTreeNode fields as a DataMap with no extra interfaces.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

class TagTreeNodeMap(
    __fields: Map<String, Any?>,
) : DataMap(__fields)
