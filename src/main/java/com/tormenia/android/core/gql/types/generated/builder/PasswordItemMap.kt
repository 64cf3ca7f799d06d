package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap as ReadOnlyMap

/**
 * Read-only PasswordItem fields, usable as an ItemMap.
 */
public class PasswordItemMap(__fields: Map<String, Any?>) : ReadOnlyMap(__fields), ItemMap {

}
