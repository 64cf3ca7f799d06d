package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap as ReadOnlyMap

/**
 * Read-only RouterItem fields, usable as an ItemMap.
 */
public class RouterItemMap(__fields: Map<String, Any?>) : ReadOnlyMap(__fields), ItemMap {

}
